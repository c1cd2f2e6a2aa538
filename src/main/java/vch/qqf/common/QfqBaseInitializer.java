package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The library's start state: whether the user agreed to the privacy policy, and the SDK info the
 * application hands over once its SDK init succeeded.
 */
public class QfqBaseInitializer {

    /**
     * volatile, so a confirmation made on one thread is seen by reads on other threads.
     */
    private static volatile boolean privacyConfirmed;

    /**
     * One-way: nothing here sets it back to false.
     */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
