/*
 * Process-wide singleton that sends log calls to ServiceVerifyLog when the LogAdaptor class can be
 * loaded, or to android.util.Log otherwise. The check runs once, when the singleton is built
 * during class initialisation.
 */
package app.log;

import android.util.Log;

public class Logger {
    public static final Logger instance = new Logger();
    private boolean adaptorAvailable = false;

    private Logger() {
        try {
            // The class is looked up by name, so ServiceVerifyLog, a LogAdaptor subclass, is only
            // touched after its superclass is known to be present.
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            this.adaptorAvailable = true;
        } catch (ClassNotFoundException ignored) {
            this.adaptorAvailable = false;
        }
    }

    public void error(String tag, String msg, Throwable throwable) {
        if (adaptorAvailable) {
            ServiceVerifyLog.instance.e(tag, msg, throwable);
        } else {
            Log.e(tag, msg, throwable);
        }
    }

    /**
     * With no adaptor, info messages are dropped, whereas warn and error fall back to
     * android.util.Log.
     */
    public void info(String tag, String msg) {
        if (adaptorAvailable) {
            ServiceVerifyLog.instance.i(tag, msg);
        }
    }

    public void warn(String tag, String msg) {
        if (adaptorAvailable) {
            ServiceVerifyLog.instance.w(tag, msg);
        } else {
            Log.w(tag, msg);
        }
    }

    public void error(String tag, String msg) {
        if (adaptorAvailable) {
            ServiceVerifyLog.instance.e(tag, msg);
        } else {
            Log.e(tag, msg);
        }
    }
}
