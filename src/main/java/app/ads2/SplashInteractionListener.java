/*
 * Turns splash ad interactions into reports and banner callbacks, reaching the loader and the
 * callback through the SplashLoadListener it was created with. Each event is reported first with
 * its type as a string. A click is then forwarded as onAdClicked, a skip as onBannerShown and the
 * end of the countdown as onTimeout. A show also sends a channel code report.
 */
package app.ads2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener listener;

    public SplashInteractionListener(SplashLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        listener.loader.reportSimpleEvent("QFQSplashAd", "onAdClicked", type + "");
        dummyInteraction("fpdc", -1957164683, false, 0.8068316919029159d);
        listener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        listener.loader.reportSimpleEvent("QFQSplashAd", "onAdShow", type + "");
        dummyInteraction("iafhhtuuv", -644138171, false, 0.19917907694502768d);
        // The loader's shown flag makes onBannerInfo fire at most once per loader, even if the SDK
        // reports several shows. The reportCode call below still runs on every show.
        if (!SplashAdLoader.isShown(listener.loader)) {
            listener.callback.onBannerInfo(null, null);
            SplashAdLoader.setShown(listener.loader, true);
        }
        listener.loader.reportCode(listener.loader.getSourceInfo().getChannel(), 1);
        dummyInteraction("igyru", 569896678, false, 0.18850103013308983d);
    }

    @Override
    public void onAdSkip() {
        listener.loader.reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
        // A user skip is forwarded as onBannerShown, while the countdown ending is forwarded as
        // onTimeout below.
        listener.callback.onBannerShown();
        dummyInteraction("lybbktpr", 1597516162, false, 0.7114701393919036d);
    }

    @Override
    public void onAdTimeOver() {
        listener.loader.reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
        listener.callback.onTimeout();
        dummyInteraction("ridea", 878391726, true, 0.07374588018375394d);
    }

    public static void dummyInteraction(String tag, int code, boolean flag, double value) {}
}
