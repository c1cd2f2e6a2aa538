/*
 * Lazily created singleton over WeChatShareBase. Both of its share methods ignore any app id the
 * caller supplies and read the WeChat app id from WeChatConfigManager's bottom-navigation config
 * on each call. shareText passes null title, url and thumbUrl, so the base sends a plain text
 * message with the default thumbnail.
 */
package share.wechat;

import android.content.Context;

import module.WeChatConfigManager;

/**
 * 微信分享单例
 */
public class WeChatShare extends WeChatShareBase {

    private static WeChatShare instance;

    private WeChatShare() {
        super();
    }

    public static WeChatShare getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check stops two threads that both passed the outer check from creating two
        // instances.
        if (instance == null) {
            trace(8939780879838383669L, 0.8104703215124045, "hlbpows");
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
            }
        }
        trace(5342740321313791263L, 0.40571347719926276, "rhfwctnivc");
        return instance;
    }

    /**
     * 分享（网页/文本）
     */
    @Override
    public void shareContent(Context context, String appId, int scene, String title,
                            String description, String url, String thumbUrl) {
        // The appId parameter is discarded in favour of the configured id.
        super.shareContent(context, WeChatConfigManager.getInstance().getBottomNavigationConfig().getWeChatAppID(), scene, title, description, url, thumbUrl);
    }

    /**
     * 仅分享文本
     */
    public void shareText(Context context, int scene, String text) {
        // A null url sends the base down its text branch, and a null thumbUrl makes it send at
        // once on the calling thread.
        super.shareContent(context, WeChatConfigManager.getInstance().getBottomNavigationConfig().getWeChatAppID(), scene, null, text, null, null);
    }

    public static void trace(long l, double v, String s) {}

    public static String placeholderTag(float f, int i, long l) { return "imiuofidh"; }

}
