/*
 * Bridges GroMore load results back to the GroMoreSplashAd that started the load, holding the
 * listener and the loaded ad object for it.
 */
package app.ads2;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ad.core.BannerAdLoader.BannerAdListener;
import app.ads.ThreadUtils;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
    public final GroMoreSplashAd outer;
    public final BannerAdListener callback;
    public final GMSplashAd splashAd;

    public SplashLoadCallback(GroMoreSplashAd outer, BannerAdListener callback, GMSplashAd splashAd) {
        this.outer = outer;
        this.callback = callback;
        this.splashAd = splashAd;
    }

    @Override
    public void onAdLoadTimeout() {
        outer.notifyError(11100, "timeout", callback);
    }

    @Override
    public void onSplashAdLoadSuccess() {
        outer.showLoadedAd(splashAd, callback);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull final AdError adError) {
        // Only failures are posted to the UI thread, via LoadFailRunnable; the timeout and success
        // callbacks act directly on the calling thread.
        ThreadUtils.runOnUiThread(new LoadFailRunnable(this, adError));
    }
}
