// Stand-in for the Tencent X5 browser SDK (com.tencent.smtt): core set-up; pages run in the platform WebView.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

public class QbSdk {

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    /** The settings tune how the X5 core loads; the platform WebView has none to tune. */
    public static void initTbsSettings(Map<String, Object> map) {
    }

    /** The platform core is always there: set-up finishes at once, the views without the X5 core. */
    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }
}
