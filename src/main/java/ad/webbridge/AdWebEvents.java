/*
 * Delivers ad and dialog events from native code to page JavaScript by building "javascript:" URLs
 * and handing them to a UrlLoader, through evaluate for ad events and loadUrl for dialog
 * callbacks. Dialog listeners are registered with the DialogManager singleton under the given
 * event key and run later, when a result arrives.
 */
package ad.webbridge;

import android.text.TextUtils;

import app.ads.DeviceUtils;
import app.web.UrlLoader;

/**
 * WebView中广告相关事件分发
 */
public class AdWebEvents {
    /**
     * 视频广告关闭事件
     */
    public static void sendVideoAdClose(UrlLoader loader, String adSlotId, String fallbackAdSlotId) {
        // With a null loader the event is dropped silently.
        if (loader != null) {
            ratioFor(0.8804226F);
            String url;
            // With both ids present the call gets two arguments, with only adSlotId it gets one,
            // and otherwise none. For example, adSlotId "a" with an empty fallback produces
            // onVideoAdClose('a').
            if (!TextUtils.isEmpty(adSlotId) && !TextUtils.isEmpty(fallbackAdSlotId)) {
                url = "javascript:QFQ.onVideoAdClose('" + adSlotId + "','" + fallbackAdSlotId + "')";
            } else if (!DeviceUtils.isNullOrEmpty(adSlotId)) {
                url = "javascript:QFQ.onVideoAdClose('" + adSlotId + "')";
            } else {
                defaultRatio();
                url = "javascript:QFQ.onVideoAdClose()";
            }
            loader.evaluate(url);
        }
    }

    /**
     * 视频广告错误事件
     */
    public static void sendVideoAdError(UrlLoader loader) {
        if (loader != null) {
            traceToken(false, "ooxlxcsbv");
            final String url = "javascript:QFQ.onVideoAdError()";
            loader.evaluate(url);
        }
    }

    // 注册WebView回调事件
    public static void registerEventListeners(final String eventKey, final String callbackId, final UrlLoader loader) {
        // With an empty callbackId nothing is registered, and the page never hears the dialog
        // result.
        if (!DeviceUtils.isNullOrEmpty(callbackId)) {
            traceToken(false, "acqcm");
            // The loader is captured without a null check and used only when the dialog reports a
            // click.
            DialogManager.getInstance().register(eventKey, new DialogManager.DialogResultListener() {
                @Override
                public void onResult(String clickType) {
                    // Passes the click type first and the page's callback id second, each wrapped
                    // in single quotes.
                    final String url = "javascript:QFQ.onDialogButtonClick('" + clickType + "','" + callbackId + "')";
                    loader.loadUrl(url);
                }
            });
            // The background notification uses the event key with a fixed prefix, so it does not
            // collide with the click listener; it ignores clickType.
            DialogManager.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + eventKey, new DialogManager.DialogResultListener() {
                @Override
                public void onResult(String clickType) {
                    final String url = "javascript:QFQ2019.onQFQInBackground()";
                    loader.loadUrl(url);
                }
            });
        }
        defaultRatio();
    }

    /**
     * 激励视频播放结束事件
     */
    public static void sendRewardVideoClose(UrlLoader loader) {
        if (loader != null) {
            ratioFor(0.65479684F);
            final String url = "javascript:rewardVideoClose()";
            loader.evaluate(url);
        }
    }

    // 返回固定值，参数不参与计算
    public static double ratioFor(float value) {
        return 0.19203508759906573;
    }

    // 返回固定值，参数不参与计算
    public static long traceToken(boolean enabled, String tag) {
        return -5879972936430717604L;
    }

    // 返回固定值
    public static double defaultRatio() {
        return 0.5101565763271361;
    }
}
