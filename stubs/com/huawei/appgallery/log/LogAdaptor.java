// Stand-in for the Huawei AppGallery log adaptor (com.huawei.appgallery.log): logs under its tag through android.util.Log.
package com.huawei.appgallery.log;

import android.util.Log;

public class LogAdaptor {

    private final String tag;
    private final int level;

    public LogAdaptor(String tag, int level) {
        this.tag = tag;
        this.level = level;
    }

    public void i(String subTag, String msg) {
        log(Log.INFO, subTag, msg, null);
    }

    public void w(String subTag, String msg) {
        log(Log.WARN, subTag, msg, null);
    }

    public void e(String subTag, String msg) {
        log(Log.ERROR, subTag, msg, null);
    }

    public void e(String subTag, String msg, Throwable throwable) {
        log(Log.ERROR, subTag, msg, throwable);
    }

    /** Messages below the adaptor's level are dropped. */
    private void log(int priority, String subTag, String msg, Throwable throwable) {
        if (priority >= level) {
            Log.println(priority, tag, subTag + " " + msg + (throwable == null ? "" : "\n" + Log.getStackTraceString(throwable)));
        }
    }
}
