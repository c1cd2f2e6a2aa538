/*
 * Collects the string keys, intent extra names, broadcast actions, message texts and endpoint
 * addresses that the ad module shares, all as static fields. Most address fields are public and
 * non-final and get their values only in the static initializer, so they are filled in once the
 * class is first used and any caller can replace them later. Every later reader then sees the
 * replaced value.
 */
package app.ads;

public class AdConstants {
    /**
     * Assigned in the static initializer, not inline. Because it is public and non-final, a
     * reassignment anywhere changes the base address for all later readers.
     */
    public static String baseUrl;
    /**
     * The only address initialized at its declaration; the other address fields are set in the
     * static block.
     */
    public static String testBaseUrl = "https://web-test.example/";
    public static String memberTestUrl;
    public static String memberUrl;
    public static String officialTestUrl;
    public static String officialUrl;
    public static String reloadUrl;
    public static String reloadTestUrl;

    /* 被外部分享的广播 */
    public static final String wxShareBroadcastAction = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";
    /* 下载的广播 */
    public static final String downloadBroadcastAction = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final String popwindowFinishNotification = "notification_popwindow_finish";
    /**
     * Key names used as extras or stored-value names; callers must use these exact strings on both
     * the writing and reading side, or lookups silently miss.
     */
    public static final String triggerAdKey = "triggerad";
    /* 用来判断是否是手动触发的key */
    public static final String manualAdKey = "MANUAL_AD";
    public static final String adCodeKey = "ad_code";

    /* Guide时间次数key */
    public static final String guideTimeCountKey = "GUIDE_TIME_COUNT";
    /* Normal时间次数key */
    public static final String normalCountKey = "NORMAL_COUNT";
    /* Guide间隔时间key */
    public static final String guideIntervalTimeoutKey = "GUIDE_INTERVAL_TIMEOUT";
    /* Normal间隔时间key */
    public static final String normalIntervalTimeoutKey = "NORMAL_INTERVAL_TIMEOUT";
    /* Normal按钮关闭按钮关闭key */
    public static final String normalCloseKey = "NORMAL_CLOSE";
    /* 广告冻结过期时间 */
    public static final String freezeExAdExpiredKey = "FREEZE_EX_AD_EXPIRED";

    /**
     * Further flag and option keys; like the ones above, only the exact spelling matters for
     * matching.
     */
    public static final String notificationInBackgroundKey = "NOTIFICATION_QFQ_IN_BACKGROUND";
    public static final String transparentKey = "is_transparent";
    public static final String inheritKey = "inherit";
    public static final String doubleRewardVideoKey = "double_reward_video";


    /* webView Activity启动 */
    public static final String webViewFromUrlExtra = "ext_webView_from_url";
    /**
     * Intent extra names for launching the web view screen; sender and receiver must share the
     * same constant.
     */
    public static final String webViewModelExtra = "ext_webView_model";
    public static final String webViewPageConfigExtra = "ext_webView_pageconfig";
    /* 弹窗Activity启动参数 */
    public static final String popwindowModelExtra = "ext_popwindow_model";
    /* pullVideo Dialog2 Activity启动参数 */
    public static final String pullVideoDialog2Extra = "ext_pull_video_dialog_2_model";
    /* pullVideo Dialog Activity启动参数 */
    public static final String pullVideoDialogExtra = "ext_pull_video_dialog_model";


    public static final String closeAction = "close";

    /**
     * The message texts are written as Unicode escapes, so the source stays ASCII regardless of
     * the encoding it is compiled with.
     */
    public static final String pageNotFoundMessage = "\u627e\u4e0d\u5230\u7f51\u9875";

    public static final String userNotLoggedInMessage = "\u7528\u6237\u5c1a\u672a\u767b\u5f55";

    public static final String appName = "\u793a\u4f8b\u5e94\u7528";

    public static final String pageCannotOpenMessage = "\u7f51\u9875\u65e0\u6cd5\u6253\u5f00";

    public static final String sdkInitFailedMessage = "SDK\u521d\u59cb\u5316\u5931\u8d25";

    public static final int requestCode = 76;

    /**
     * Ignores start, end and scale and always returns the same long, so its result says nothing
     * about its arguments.
     */
    public static long getDuration(int start, int end, float scale) {
        return 1716234092450858394L;
    }

    /**
     * Ignores every argument and always returns the same double.
     */
    public static double getWeight(String key, float low, float high, long seed) {
        return 0.4430170877474401;
    }

    static {
        // Runs once, at class initialization. The helper calls return fixed values that are
        // discarded, so only the address assignments take effect.
        getDuration(326970104, -1242116710, 0.46614695F);
        baseUrl = "https://web.example/";
        memberTestUrl = "http://web-test.example/member";
        memberUrl = "https://web.example/member";
        getWeight("lihnp", 0.08302438F, 0.2366103F, 8255452856757982042L);
        officialTestUrl = "http://site-test.example/";
        officialUrl = "https://site.example/";
        getDuration(-1521893037, -1429343421, 0.7635555F);
        reloadUrl = "https://web3.example/reload";
        reloadTestUrl = "https://web3-test.example/reload";
    }
}
