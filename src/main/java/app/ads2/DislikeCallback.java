/*
 * Dislike handler that ExpressLoadCallback sets on an express ad. When the user picks a dislike
 * reason, it empties the container held by that callback, which removes the rendered ad from view.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {

    public final ExpressLoadCallback loadCallback;

    public DislikeCallback(ExpressLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void onShow() {}

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        // 点了不喜欢，隐藏这条广告
        loadCallback.container.removeAllViews();
    }

    @Override
    public void onCancel() {}

}
