/*
 * Handles click and render events of one express ad. A click is reported and passed on to the feed
 * listener, and a render failure becomes listener error 2000. A successful render puts the ad view
 * in the container, either at once or, when the container carries a BounceTag, later through
 * RenderDelayTask.
 */
package app.ads2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import brasarel.fagaaoj5.wsxyy6.itcu8.uymnon0.popwindow.BounceTag;

public class ExpressInteractionCallback implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressLoadCallback loadCallback;

    public ExpressInteractionCallback(ExpressLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdClicked(View view, int i) {
        loadCallback.owner.reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
        // The click is reported first and then forwarded, so the event is logged even if the
        // listener throws.
        loadCallback.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int i) {
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        loadCallback.owner.reportSimpleEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        // The listener always gets the fixed code 2000 here, not the code and msg the SDK passed
        // in.
        loadCallback.listener.onError(2000, "信息流异常");
    }


    @Override
    public void onRenderSuccess(final View view, float width, float height) {
        // The container tag must be a BounceTag or null; a tag of any other type makes this cast
        // throw ClassCastException.
        BounceTag bounceTag = (BounceTag) loadCallback.container.getTag();
        if (bounceTag != null) {
            // 模板广告显示延时
            loadCallback.owner.getStateHolder().postDelayed(new RenderDelayTask(this, view), 1000 * bounceTag.delay);
            return;
        }

        // Clearing first leaves exactly one ad in the container. The show is then reported, passed
        // to the listener, and recorded with code 0 for the source channel.
        loadCallback.container.removeAllViews();
        // 添加模板广告
        loadCallback.container.addView(view);
        loadCallback.owner.reportSimpleEvent("QFQFeedAd", "onAdShow", "");
        loadCallback.listener.onAdShow();
        loadCallback.owner.reportCode(loadCallback.owner.getSourceInfo().getChannel(), 0);
    }

}
