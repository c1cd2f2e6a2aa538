/*
 * Wraps a splash load error so that SplashLoadListener can post it onto the container's UI thread
 * with View.post instead of calling the banner callback directly.
 */
package app.ads2;

public class SplashErrorRunnable implements Runnable {
    public final SplashLoadListener listener;
    public final String message;

    public SplashErrorRunnable(SplashLoadListener listener, String message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public void run() {
        // The code is always 2100, with the SDK's message and the loader's tag.
        listener.callback.onBannerError(2100, message, listener.loader.getTag());
        dummyValue();
    }

    public static double dummyValue() {
        return 0.011894373962854865;
    }
}
