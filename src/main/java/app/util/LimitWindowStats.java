/*
 * Sends "limitWindow" statistics events for a named popup, recording either that it was shown or
 * whether the user agreed. A null or empty name sends nothing.
 */
package app.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    /**
     * 弹窗展示统计
     *
     * @param windowName 弹窗名称
     */
    public static void reportWindowShown(String windowName) {
        if (TextUtils.isEmpty(windowName))
            return;
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", "弹窗展示")
                .send();
    }

    /**
     * 弹窗选择统计
     *
     * @param windowName 弹窗名称
     * @param isAgree 是否同意
     */
    public static void reportWindowChoice(String windowName, boolean isAgree) {
        if (TextUtils.isEmpty(windowName))
            return;
        // The agree branch sends the label "同意" and any other choice sends "不同意", under the same
        // event name and name field as the shown event.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", isAgree ? "同意" : "不同意")
                .send();
    }

}
