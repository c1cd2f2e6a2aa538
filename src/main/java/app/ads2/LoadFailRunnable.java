/*
 * Carries a failed splash load onto the UI thread: run formats the SDK error code and message as
 * text and passes it, with the original listener, to the splash loader's notifyError.
 */
package app.ads2;

import com.bytedance.msdk.api.AdError;

public class LoadFailRunnable implements Runnable {
    public final SplashLoadCallback parent;
    public final AdError error;

    public LoadFailRunnable(SplashLoadCallback parent, AdError error) {
        this.parent = parent;
        this.error = error;
    }

    @Override
    public void run() {
        String errorInfo = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
        parent.outer.notifyError(11100, errorInfo, parent.callback);
    }
}
