package app.analytics;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONObject;

import ad.core.DialogAdLoader;
import ad.core.PopupAdLoader;
import ads.DialogHelper;
import app.ads.AdSelector;
import app.ads.ConfigPrefs;
import app.ads3.AdSdkManager;
import app.ads4.AdRouter;
import app.sdk.ads.network.bean.AdConfigResponse;
import app.ui.window.StatusBarHelper;

/**
 * The app's one-call access to ad-SDK state (ids, channel, config flags), window insets, and the
 * in-app pages ads and popups open.
 */
public class AdHelper {

    /**
     * The last tag set, added to every reported event. Null until setAdTag is called.
     */
    private static String adTag;

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** The ad SDK's version (sent as qfq_sv). */
    public static String getAdCode() {
        return AdSdkManager.getInstance().getVersion();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getAdSessionId() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getAdPlatform() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getPlatform_str();
    }

    public static String getAdSource() {
        return AdSelector.getPlatformId("csj");
    }

    public static boolean isAdEnabled() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A config that isn't loaded yet counts as off.
        return config != null && config.getAdPopConfirm() > 0;
    }

    public static int getTurn2() {
        // Needs the SDK manager's context to be set. Reads 0 when the key was never stored.
        return ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
    }

    public static int getAdTurn2() {
        return ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
    }

    public static String getAdExtra() {
        return AdSdkManager.getInstance().getAdId();
    }

    public static String getAdInfo() {
        return AdSdkManager.getInstance().getAdId();
    }

    /** The SDK state sent as "tadc": 1 once the ad config is in, else 0. */
    public static int getSdkStatus(int type) {
        return AdSdkManager.getInstance().getAdConfig() != null ? 1 : 0;
    }

    public static void setStatusBarMode(Activity activity, boolean light, String color, boolean fullScreen) {
        Window window = activity.getWindow();
        StatusBarHelper.enableImmersiveMode(window, fullScreen);
        // color must parse, for example "#ffffff". A null or malformed value throws here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor(color));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            // Only the light-status-bar bit changes. Other system UI flags are kept.
            decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public static boolean isFullScreen(Activity activity) {
        // Checks only the window flag. Layout flags on the decor view aren't counted.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarHelper.getStatusBarHeight(context);
    }

    /** The top inset content needs below a status bar it is drawn under; 0 when it isn't. */
    public static int getWindowFlags(Activity activity) {
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // Either the fullscreen layout flag or a translucent status bar puts content under the
        // bar.
        boolean underStatusBar = (flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0
                || (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0;
        return underStatusBar ? StatusBarHelper.getStatusBarHeight(activity) : 0;
    }

    /** Opens url in the app's inner web page, with the page options in json. */
    public static void loadAd(int type, String url, String json, Activity activity) {
        // Null options are sent as an empty JSON object.
        AdRouter.openWebPage(activity, url, json == null ? "{}" : json, null);
    }

    /** Opens the popup window of that style; its result comes back through DialogManager. */
    public static void showAd(int style, String dialogId, Activity activity, String json) {
        DialogHelper.openPopWindowByType(style, dialogId, activity, json);
    }

    public static PopupAdLoader createHelper() {
        return new app.ads2.DialogHelper();
    }

    public static DialogAdLoader createAdManager() {
        return new app.ads2.RewardVideoLoader();
    }

    public static void setAdTag(String tag) {
        adTag = tag;
    }

    public static void setAdListener(Runnable listener) {
        // Runs the listener at once, on the caller's thread.
        listener.run();
    }

    /** Opens the page configured for the ad code. */
    public static void openAdDetail(Activity activity, int interactionType, String adCode) {
        DialogHelper.openWebPageByConfig(activity, adCode);
    }

    public static void reportAdEvent(String positionId, String containerId, String event, String source, String extra) {
        // Null values leave their key out, since JSONObject.put with null removes it. Any JSON
        // error drops the whole event.
        try {
            JSONObject properties = new JSONObject();
            properties.put("positionId", positionId);
            properties.put("containerId", containerId);
            properties.put("source", source);
            properties.put("extra", extra);
            properties.put("tag", adTag);
            SensorsHelper.track(event, properties);
        } catch (Exception ignored) {
        }
    }
}
