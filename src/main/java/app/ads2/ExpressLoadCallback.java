/*
 * Load callback for express ads, whose owner, listener and container fields the other callbacks of
 * this package reach through it. On a non-empty result it stores the first ad in the owner and
 * attaches the dislike, interaction and, for download ads, download callbacks. It then calls
 * render(), whose outcome arrives in ExpressInteractionCallback. A load error or an empty result
 * is reported and gives listener error 2000.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.core.FeedAdLoader.FeedAdListener;

import java.util.List;

public class ExpressLoadCallback implements TTAdNative.NativeExpressAdListener {
    public final UrlParams owner;
    public final FeedAdListener listener;
    public final ViewGroup container;

    public ExpressLoadCallback(UrlParams owner, FeedAdListener listener, ViewGroup container) {
        this.owner = owner;
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void onError(int code, String msg) {
        owner.reportSimpleEvent("QFQFeedAd", "onError", msg);
        // The SDK code is only logged as the message; the listener always sees 2000.
        listener.onError(2000, "信息流异常");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads != null && ads.size() > 0) {
            // Only the first ad is used, since the slot asks for one. The owner keeps it so that
            // later steps read it back through getExpressAd and release() can destroy it.
            owner.setExpressAd(ads.get(0));

            Context context = container.getContext();
            // The dislike dialog needs an Activity; if the container's context is anything else,
            // no dislike callback is set.
            if (context instanceof Activity) {
                owner.getExpressAd().setDislikeCallback((Activity) context, new DislikeCallback(this));
            }

            owner.getExpressAd().setExpressInteractionListener(new ExpressInteractionCallback(this));

            // 下载类广告
            if (owner.getExpressAd().getInteractionType() == 4) {
                owner.getExpressAd().setDownloadListener(new DownloadCallback(this));
            }

            // Render runs last so that every listener is already attached when the render result
            // arrives.
            owner.getExpressAd().render();
        } else {
            owner.reportSimpleEvent("QFQFeedAd", "onError", "信息流异常");
            listener.onError(2000, "信息流异常");
        }
    }
}
