/*
 * Decides which reward screens and withdraw popups to show, from server state and cached ad
 * config. showStartupAward returns early if a dialog is already marked showing. Otherwise it may
 * first tag the user as no-video through handleVideoTag, then calls fetchRewardState. That method
 * stores the award state in MMKV and static fields, then opens the newcomer reward screen, an
 * interstitial ad or the check-in screen. loadWithdrawList fills one shared LiveData that
 * showWithdrawDialog reads to choose between the native wallet dialog and the web cashout page.
 * scheduleCalendarReminders writes seven evening calendar events.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.ads.ThreadUtils;
import app.util.CalendarUtil;
import app.util.WebPageLauncher;
import app.home.ApiUrls;
import app.util2.ConfigManager;
import app.util2.SdkInitializer;
import app.event.HealthDataNotifier;

import app.adconfig.AdConfigCache;

import com.app.main.manager.LoginManager;
import app.ads.loader.helper.AdLoadHelper;
import app.model.UserProfile;
import app.sdk.base.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import app.checkin.window.CheckinActivity;
import app.checkin.window.NewcomerRewardActivity;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class RewardManager {
    /**
     * Callbacks are kept in callbackMap under a string key, which callers set with
     * registerCallback and read back with getCallback.
     */
    public interface ResultCallback {
        void onResult(Object o);
    }

    /**
     * MMKV key holding whether the first award was claimed; fetchRewardState copies the server
     * value here and forces it to true for users who are not newcomers.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";//首次领取奖励
    /**
     * MMKV key set to true once the server has returned a non-null hasFirstAward at least once.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";//是否请求首次领取奖励结果
    /**
     * MMKV key written only after the no-video tag POST succeeds, so later launches skip that
     * request.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";//是否更新无视频标签

    /**
     * Latest withdraw list: loadWithdrawList writes it and showWithdrawDialog reads it, so a
     * dialog opened before the first load sees null.
     */
    private static final MutableLiveData<UserProfile> withdrawLiveData = new MutableLiveData<>();
    /**
     * Non-null only while the one-shot observer from observeWithdrawData is attached; this keeps a
     * second one from being registered.
     */
    private static Observer<UserProfile> withdrawObserver;
    private static int firstAwardCount;
    /**
     * Mirrors the server's hasSignAward; when it is false, fetchRewardState shows the after-splash
     * interstitial whatever shouldShowInteraction returns.
     */
    private static boolean awardFlag;
    private static final HashMap<String, ResultCallback> callbackMap = new HashMap<>();
    /**
     * Once set to true, every later showStartupAward call returns at once; in the code shown only
     * setDialogShowing changes it.
     */
    private static boolean isDialogShowing = false;

    public static void refreshRewardState(Context context, boolean forceNewcomerReward) {
        fetchRewardState(context, forceNewcomerReward);
    }

    public static void resetFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void updateAwardFlag(boolean flag) {
        awardFlag = flag;
    }

    public static boolean isAwardFlag() {
        return awardFlag;
    }

    /**
     * A null callback removes the key, and a non-null one replaces any callback already stored
     * under the same key.
     */
    public static void registerCallback(String key, ResultCallback callback) {
        if (callback == null) {
            callbackMap.remove(key);
        } else {
            callbackMap.put(key, callback);
        }
    }

    public static ResultCallback getCallback(String key) {
        return callbackMap.get(key);
    }

    public static LiveData<UserProfile> getWithdrawData() {
        return withdrawLiveData;
    }

    /**
     * Passes no callback, so the only effect is a refreshed withdrawLiveData.
     */
    public static void reloadWithdrawList() {
        loadWithdrawList(null);
    }

    public static void openWithdraw(Context context, String statistics) {
        showWithdrawDialog(context, statistics, false);
    }

    // 显示提现弹窗数据
    private static void observeWithdrawData(Context context) {
        // On its first change the observer shows the withdraw dialog silently, so an empty list
        // shows nothing. It then detaches itself and clears the field so a later call can register
        // again. LiveData also delivers an existing value to a new observer, so this can fire at
        // once.
        if (withdrawObserver == null) {
            withdrawObserver = new Observer<UserProfile>() {
                @Override
                public void onChanged(UserProfile userProfile) {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    withdrawLiveData.removeObserver(this);
                    withdrawObserver = null;
                }
            };
            withdrawLiveData.observeForever(withdrawObserver);
        }
    }

    /**
     * 获取弹框配置
     */
    private static void fetchRewardState(Context context, boolean forceNewcomerReward) {
        // Queries the award-state endpoint; all branching happens in onSuccess, so a failed
        // request changes no state.
        HttpRequest.createGet().setBaseUrl(ApiUrls.getApiBaseUrl()).setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {

                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);
                        Boolean hasFirstAward = data.hasFirstAward; //是否有领取过普通奖励
                        Boolean hasSignAward = data.hasSignAward;   //是否有领取过签到奖励
                        Boolean isSupportSign = data.isSupportSign; //是否支持签到
                        // The first-award count is stored on every success, before any of the null
                        // checks below.
                        setFirstAwardCount(data.getFirstAwardCount());
                        // A missing hasFirstAward leaves both MMKV keys untouched, keeping
                        // whatever an earlier response stored.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                        }
                        if (hasSignAward != null) {
                            setAwardFlag(hasSignAward);
                        }
                        // A null value is reported as true, the same as an award already claimed.
                        HealthDataNotifier.getInstance().notifyStatus(true, hasFirstAward == null || hasFirstAward);
                        HealthDataNotifier.getInstance().notifyStatus(false, hasSignAward == null || hasSignAward);
                        // The newcomer screen wins over the ad and check-in steps; the return
                        // skips both. A null context returns only after the state above has been
                        // saved.
                        if (hasFirstAward != null && !hasFirstAward && data.isNoReceiveFirstAward()) {
                            if (context == null) return;
                            Intent intent = new Intent(context, NewcomerRewardActivity.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivitySafely(context, intent);
                            setDialogShowing(true);
                            return;
                        } else {
                            // This branch covers a claimed award and also an unclaimed one with
                            // isNoReceiveFirstAward false. For a non-newcomer both end with
                            // FIRST_AWARD_KEY set to true.
                            if (!ConfigManager.getInstance().isNewcomer()) {
                                MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                            }
                        }
                        // Only the main activity may show the interstitial, and ads must not be
                        // disabled. The ad appears when shouldShowInteraction is false or
                        // awardFlag is false. For example, both true means no ad.
                        if (context instanceof CommonBaseMainActivity && !ConfigManager.getInstance().isAdDisabled()) {
                            AdConfigCache.loadConfig(config -> {
                                if (config == null || !config.isShowInteractionAfterSplash()) {
                                    return;
                                }
                                if (!ConfigManager.getInstance().shouldShowInteraction(config) || !awardFlag) {
                                    AdLoadHelper.showInteractionAd((Activity) context, 0, "after_splash_interaction", config.isShowFullScreenInstead());
                                }
                            });
                        }
                        // All three Booleans must be non-null: sign-in supported and not yet
                        // claimed. The ad callback above may still run later, because the config
                        // load can finish after this point.
                        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            //显示签到领钱
                            if (context == null) return;
                            startActivitySafely(context, new Intent(context, CheckinActivity.class));
                            setDialogShowing(true);
                            return;
                        }
                    }
                });
    }

    /**
     * Entry point at startup; the blocked check comes before any config load or network call.
     */
    public static void showStartupAward(Context context, boolean forceNewcomerReward) {
        if (isDialogShowing) {
            return;
        }
        if (SdkInitializer.isBlocked(context)) return;
        AdConfigCache.loadConfig(config -> {
            // A null config takes the video-tag path, the same as a config that enables the double
            // newcomer reward.
            if (config == null || config.isDoubleNewcomerReward()) {
                handleVideoTag(context, forceNewcomerReward);
            } else {
                fetchRewardState(context, forceNewcomerReward);
            }
        });
    }

    /**
     * 标记视频标签，默认标记无视频用户
     */
    private static void handleVideoTag(Context context, boolean forceNewcomerReward) {
        boolean hasUpdateTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        // Once the tag is stored locally, the flag is set again without a request and the award
        // state is fetched straight away.
        if (hasUpdateTag) {
            ConfigManager.getInstance().setNoVideoFlag(true);
            fetchRewardState(context, forceNewcomerReward);
        } else {
            HttpRequest.createPost(ApiUrls.getServiceBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                ConfigManager.getInstance().setNoVideoFlag(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            // Runs after success and failure alike; on failure NO_VIDEO_TAG_KEY
                            // stays unset, so the POST is sent again on the next startup.
                            refreshRewardState(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * isSilent means nothing is shown when the list is empty; otherwise an empty list falls back
     * to the web cashout page.
     */
    public static void showWithdrawDialog(Context context, String statistics, boolean isSilent) {
        if (SdkInitializer.isBlocked(context)) return;
        UserProfile data = withdrawLiveData.getValue();
        if (data == null || data.list == null || data.list.isEmpty()) {
            //可取列表为空
            if (isSilent) {
                return;
            }

            // The web page needs an Activity, so a non-Activity context with an empty list shows
            // nothing.
            if (context instanceof Activity) {
                WebPageLauncher.openCashout((Activity) context);
            }
        } else {
            AdConfigCache.loadConfig(manager -> {
                // Without a config the native wallet dialog is the default.
                boolean nativeWithdraw = manager == null || manager.isNativeWithdraw();
                if (nativeWithdraw) {
                    Intent intent = new Intent(context, QfqWalletDialog.class);
                    intent.putExtra("STATISTICS", statistics);
                    startActivitySafely(context, intent);
                } else {
                    if (context instanceof Activity) {
                        WebPageLauncher.openCashout((Activity) context);
                    }
                }
            });
        }

    }

    /**
     * 加载可提现列表
     *
     * @param callback 加载后回调
     */
    public static void loadWithdrawList(Callback callback) {
        // onFinish hands the callback the current LiveData value. After a failed request that is
        // the previous list or null.
        HttpRequest.createGet(ApiUrls.getServiceBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<UserProfile>(UserProfile.class) {

                    @Override
                    public void onSuccess(UserProfile data) {
                        super.onSuccess(data);
                        // LiveData.setValue may only be called on the main thread, so this relies
                        // on the response callback running there.
                        withdrawLiveData.setValue(data);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            UserProfile data = withdrawLiveData.getValue();
                            callback.onResult(data);
                        }
                    }
                });
    }

    public static void showAutoWithdraw(Context context) {
        if (context == null) {
            return;
        }

        AdConfigCache.loadConfig(config -> {
            // Only an explicit false in a loaded config turns the automatic popup off; a null
            // config still shows it silently.
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                return;
            }

            showWithdrawDialog(context, "自动弹出", true);
        });
    }

    /**
     * Every launch here goes through the same null and blocked checks, and animations are turned
     * off.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) return;
        if (SdkInitializer.isBlocked(context)) return;
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws
        // on Android.
        if (!(context instanceof Activity)) {
            // 非activity 一定要加这个
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void fetchAlipayEntrance() {
        HttpRequest.createGet(ApiUrls.getApiBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        HealthDataNotifier.getInstance().updateModel(model);
                    }

                    // A failed request pushes null, so listeners drop any earlier entrance model.
                    @Override
                    public void onError8(String msg) {
                        super.onError8(msg);
                        HealthDataNotifier.getInstance().updateModel(null);
                    }
                });
    }

    public static void scheduleCalendarReminders(Context context) {
        // The config load runs through ThreadUtils, and all seven events are added inside its
        // callback.
        ThreadUtils.execute(() -> AdConfigCache.loadConfig(config -> {
            String[] eventTitles = null;
            String channel = LoginManager.getInstance().getAppConfigField().getChannel();
            // The channel selects which set of seven titles is used; index i picks one title per
            // day.
            if (TextUtils.equals("vip.qqf.charging", channel)) {
                eventTitles = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信5元红包"
                };
            } else {
                eventTitles = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包"
                };
            }

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Seconds and milliseconds are zeroed so each event starts on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            // 连续7天，每天晚上9点
            String appName = context.getResources().getString(R.string.app_name);
            // The deeplink goes only into the event description, after a newline; it is left out
            // when there is no config or the link is empty.
            String link = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : ("\n点击链接：" + config.getCalendarDeeplink());
            for (int i = 0; i < 7; i++) {
                // 设置开始时间
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                // The day is added after the time is set, so the first event falls tomorrow and
                // the last one seven days from now.
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                // Each title has one %s, which is filled with the app name.
                String title = String.format(Locale.getDefault(), eventTitles[i], appName);
                // Each event lasts 59 minutes from its jittered start.
                CalendarUtil.addCalendarEvent(
                        context,
                        title,
                        title + link,
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 59 * 60 * 1000,
                        appName
                );
            }
        }));
    }

    /**
     * Returns its argument so the call can be used as an expression.
     */
    public static int setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    public static boolean setAwardFlag(boolean awardFlag) {
        RewardManager.awardFlag = awardFlag;
        return awardFlag;
    }

    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * Replaces the one-shot observer reference without attaching or detaching anything on
     * withdrawLiveData.
     */
    public static Observer setWithdrawObserver(Observer observer) {
        withdrawObserver = observer;
        return observer;
    }

    /**
     * The newcomer and check-in branches of fetchRewardState set this to true, which blocks later
     * showStartupAward calls.
     */
    public static boolean setDialogShowing(boolean dialogShowing) {
        isDialogShowing = dialogShowing;
        return dialogShowing;
    }

    public static long logMetric(double value, boolean flag, float first, float second) {
        return 4924671840097308596L;
    }
    public static String logStat(long seed, float factor, int salt, float offset) {
        return "osqcop";
    }
    public static float logTrace(int key, boolean flag, long token, String tag) {
        return 0.5976222f;
    }
    public static float logEvent(int id, double weight, boolean flag) {
        return 0.8449414f;
    }

}
