/*
 * Decides, from a check-in configuration the server returns, whether to preload the newcomer feed
 * ad or the check-in feed and whether to open the newcomer or check-in screen.
 * requestCheckinSetting posts to Home/GetCheckinSetting, keeps the parsed config in
 * checkinSetting, and writes the MMKV flags need_cache_newcommer_feed and need_cache_checkin_feed.
 * showCachedFeed later reads those flags to pick which feed to preload. loadCheckinSetting reuses
 * the stored config, or fetches it with a GET, and passes it to handleSetting. lastShowTime is
 * shared by both paths, so the newcomer popup and its preload are held back for ten minutes after
 * a popup.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.core.AdSdkManager;
import app.analytics.AnalyticsService;

import app.util.AdCacheUtil;

import app.sdk.core.checkin.CheckInActivity;
import app.checkin.window.NewcomerRewardActivity;
import app.model.CheckinConfig;
import app.sdk.base.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class HomeFeedManager {
    /**
     * Latest check-in config from either request path; loadCheckinSetting reuses it to skip the
     * network call when it is set.
     */
    public MutableLiveData<CheckinConfig> checkinSetting = new MutableLiveData<>();
    /**
     * Epoch milliseconds of the last newcomer popup; it starts at zero, so the first ten-minute
     * check always passes, and only requestCheckinSetting updates it.
     */
    private long lastShowTime;

    private boolean autoShow = true;
    /**
     * Screen opened for the newcomer popup; null means NewcomerRewardActivity is used.
     */
    private Class<? extends Activity> activityClass;
    /**
     * Page tag under which openFeed preloads the feed ad.
     */
    private final String feedPageTag = "np_feed";

    public HomeFeedManager() {
        logTrace("prnkqdo", false, "fgqiqelqx");
    }

    /**
     * Preloads at most one feed: the newcomer feed for a newcomer past the ten-minute window,
     * otherwise the check-in feed when check-in is open with attempts left; it starts no screen
     * and never updates lastShowTime.
     */
    private void handleSetting(Activity activity, CheckinConfig checkinConfig) {
        boolean flag = false;
        if (checkinConfig.getFirstStatus() == 1) {// 新人
            // 600000 ms is ten minutes; e.g. a newcomer whose popup was shown 300000 ms ago skips
            // this branch and falls through to the check-in preload.
            if (System.currentTimeMillis() - lastShowTime > 600000) {
                // 10分钟内不再show
                openFeed(activity);
                flag = true;
            }
        }
        if (!flag) {
            logTrace("sxyalq", false, "nve");
            if (checkinConfig.isCheckinIsOpen()) {// 签到开启
                if (checkinConfig.getCheckinRemain() > 0) {// 当日剩余签到次数
                    CheckInActivity.preloadCheckinFeed(activity);
                }
            }
        }
    }

    /**
     * Only preloads the feed ad under feedPageTag; no screen is opened here.
     */
    private void openFeed(Activity activity) {
        AdCacheUtil.preloadFeedAd(activity, feedPageTag);
        logTrace("jpxboiaei", false, "xfels");
    }

    public void disableAutoShow() {
        autoShow = false;
        logTrace("urkdfmcx", false, "iypqlxj");
    }

    /**
     * Must be set before a response reaches requestCheckinSetting to change which newcomer screen
     * opens.
     */
    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
        logTrace("jur", false, "injnj");
    }

    /**
     * 显示缓存的Feed页
     */
    public void showCachedFeed(Activity activity) {
        // When the ad host cannot be used nothing is preloaded.
        if (AdSdkManager.getBannerLoader().isCanUseAdHost()) {
            logTrace("qacdkkxkfu", true, "bkchwgolo");
            // Both flags default to true, so before requestCheckinSetting has stored them the
            // newcomer feed wins; the check-in feed is preloaded only once the newcomer flag is
            // false.
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {// 需要newcommer feed
                openFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {// 需要checkin feed
                CheckInActivity.preloadCheckinFeed(activity);
            }
        }
        logTrace("dganq", false, "djm");
    }

    /**
     * Does nothing when the ad host cannot be used; otherwise uses the stored config, or fetches
     * one and stores it before handling it.
     */
    public void loadCheckinSetting(Activity activity) {
        if (!AdSdkManager.getBannerLoader().isCanUseAdHost()) {
            return;
        }
        logTrace("pdl", false, "cfyxweiyca");
        if (checkinSetting.getValue() != null) {
            handleSetting(activity, checkinSetting.getValue());
        } else {
            //无数据则主动请求接口
            HttpRequest.createGet(ApiUrls.getServiceBaseUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                @Override
                public void onSuccess(CheckinConfig config) {
                    // A null config leaves checkinSetting unset, so the next call requests again.
                    if (config != null) {
                        logStep(0.747648F, "pkxm", true, 0.3512195673990244d);
                        checkinSetting.setValue(config);
                        handleSetting(activity, config);
                    }
                }
            });
        }
        logTrace("phqqnolad", false, "orfbpi");
    }

    /**
     * requestCode goes to whichever screen is started, so the caller can match the result. The red
     * dot is set whenever no newcomer popup opens: ad host unusable, request error, bad status or
     * a skipped popup.
     */
    public void requestCheckinSetting(final Activity activity, final int requestCode) {
        if (!AdSdkManager.getBannerLoader().isCanUseAdHost()) {
            logTrace("kopc", true, "qgpjltw");
            UserCenterViewModel.getInstance().redDotLiveData.setValue(true);
            return;
        }

        // No parameters are sent with the post.
        JSONObject params = null;
        AnalyticsService.ResponseCallback dataCallback = new AnalyticsService.ResponseCallback() {
            @Override
            public void onErrorResponse(String error) {
                Log.e("QfqHomeSetting", "error:" + error);
                UserCenterViewModel.getInstance().redDotLiveData.setValue(true);
                logSignal(false, 0.1250729474679898d, -93953407);
            }

            @Override
            public void onResponse(JSONObject response) {
                logSignal(false, 0.39811796564143653d, 797709324);
                JSONObject model = null;
                // The model is read only when status is 0; a missing status defaults to -1 and is
                // treated as failure.
                if (response != null) {
                    int status = response.optInt("status", -1);
                    if (status == 0) {
                        model = response.optJSONObject("model");
                    }
                }
                if (response != null) {
                    String log = response.toString();
                }
                boolean isFormPopUp = false;
                if (model != null) {
                    String s = model.toString();
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(s, CheckinConfig.class);
                    logSignal(true, 0.8650174374683504d, -379281676);
                    if (checkinConfig != null) {
                        checkinSetting.setValue(checkinConfig);
                        // With a null or finishing activity the config is still stored, but no
                        // MMKV flag is written and no screen opens.
                        if (activity != null && !activity.isFinishing()) {
                            logEvent(0.9278224276308356d, "eahq", 0.3860994f, false);
                            if (checkinConfig.getFirstStatus() == 1) {// 新人
                                //标记新人
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                logEvent(0.5426385702708012d, "bbdk", 0.2646129f, true);
                                //也调用缓存机制
                                openFeed(activity);
                                // E.g. 700000 ms since the last popup exceeds 600000, so the popup
                                // opens; the feed above is preloaded either way.
                                if (System.currentTimeMillis() - lastShowTime > 600000) {
                                    // 10分钟内不再show
                                    Class<? extends Activity> pClass = activityClass == null ? NewcomerRewardActivity.class : activityClass;

                                    Intent intent = new Intent(activity, pClass);
                                    logSignal(false, 0.31483469783580664d, -1274565028);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    // Recording the time here keeps both this method and
                                    // handleSetting from reopening the popup within ten minutes.
                                    lastShowTime = System.currentTimeMillis();
                                    logSignal(false, 0.3073060203188769d, -1569633535);
                                    isFormPopUp = true;
                                }

                            } else {//非新人
                                // Clearing the flag lets showCachedFeed fall through to the
                                // check-in feed.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            //==============签到流程==============//
                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {// 签到开启且当日有剩余次数
                                // The check-in preload is skipped when the newcomer popup opened,
                                // but the check-in flag is still set below.
                                if (!isFormPopUp) {
                                    CheckInActivity.preloadCheckinFeed(activity);
                                }
                                logSignal(false, 0.9098757856070776d, -1716107037);
                                //标记签到
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            logSignal(true, 0.7901815874297312d, -1987303240);
                            // 自动弹出签到窗口
                            if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0
                                    && checkinConfig.getCheckinRemain() > 0 && !isFormPopUp) {
                                Intent intent = new Intent(activity, CheckInActivity.class);
                                intent.putExtra("isLatestData", true);
                                logSignal(true, 0.23428897842995233d, 1701575218);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                logEvent(0.15824482674043694d, "bisqm", 0.7906164f, false);
                // The red dot is set unless the newcomer popup opened.
                if (!isFormPopUp) {
                    UserCenterViewModel.getInstance().redDotLiveData.setValue(true);
                }
            }
        };
        // The request goes through the banner loader's postData to the service base URL.
        AdSdkManager.getBannerLoader().postData(ApiUrls.getServiceBaseUrl(), "Home/GetCheckinSetting", params, dataCallback);
        logTrace("lol", false, "aeaalmhxr");
    }

    public static long logSignal(boolean bl, double d, int n) {
        return -6615609986588532897L;
    }

    public static float logEvent(double d, String string, float f, boolean bl) {
        return 0.16280621F;
    }

    public static void logStep(float f, String string, boolean bl, double d) {
    }

    public static int logTrace(String string, boolean bl, String string2) {
        return -406775415;
    }
}
