package app.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.ads.AdConstants;
import app.analytics.AdHelper;
import app.webview2.WebViewActivity;

/**
 * Opens the app's own web pages (withdraw, feedback, agreements...) in the in-app web activity.
 */
public class WebPageLauncher {

    private static final String CASHOUT_PATH = "page/withdraw/index";
    private static final String CASHOUT_LIST_PATH = "page/withdraw/record";
    private static final String DEBUG_PATH = "page/debug/index";
    private static final String FEEDBACK_LIST_PATH = "page/help/feedbacklist";
    private static final String PRIVACY_PATH = "page/agreement/privacy";
    private static final String USER_PROTOCOL_PATH = "page/agreement/user";

    /**
     * 悬浮窗点击：打开意见反馈列表
     */
    public static void launch(Activity activity) {
        openFeedbackList(activity);
    }

    public static void openCashout(Activity activity) {
        // The paths are appended with no separator, so baseUrl must end with "/".
        openWebPage(activity, AdConstants.baseUrl + CASHOUT_PATH, null);
    }

    public static void openCashoutList(Activity activity) {
        openWebPage(activity, AdConstants.baseUrl + CASHOUT_LIST_PATH, null);
    }

    public static void openDebugPage(Activity activity) {
        openWebPage(activity, AdConstants.baseUrl + DEBUG_PATH, null);
    }

    public static void openFeedbackList(Activity activity) {
        openWebPage(activity, AdConstants.baseUrl + FEEDBACK_LIST_PATH, null);
    }

    public static void openPrivacyPolicyPage(Activity activity) {
        openWebPage(activity, AdConstants.baseUrl + PRIVACY_PATH, null);
    }

    public static void openPrivacyProtocol(Activity activity) {
        openPrivacyPolicyPage(activity);
    }

    public static void openUserProtocol(Activity activity) {
        openWebPage(activity, AdConstants.baseUrl + USER_PROTOCOL_PATH, null);
    }

    /**
     * 按模块类型打开页面：0 在内部浏览器中打开，其它类型交给广告模块
     */
    public static void openPage(Activity activity, int type, String url, String extJson) {
        // Type 0 opens the URL in the in-app web activity. Any other type goes to the ad module
        // with the same url and extJson.
        if (type == 0) {
            openWebPage(activity, url, extJson);
        } else {
            AdHelper.loadAd(type, url, extJson, activity);
        }
    }

    private static void openWebPage(Activity activity, String url, String pageConfig) {
        // A null activity is ignored, so callers need not check it.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        // The page-config extra is left out for null or empty config, so the web activity sees no
        // extra rather than an empty one.
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        ActivityUtils.startActivity(activity, intent);
    }
}
