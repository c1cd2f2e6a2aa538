/*
 * Shows a daily check-in popup: it observes CheckinConfig from UserCenterViewModel, draws seven
 * day tiles, a next-check-in line and up to two buttons, then runs one of two check-in paths and
 * finishes. The red-packet path (button tap or a 5-second auto task) hides the card, starts
 * VideoRewardActivity, plays a reward video and posts Home/Checkin with checkinType 1 and the ad
 * code. The normal path posts checkinType 0 and shows a popup whose "double" choice plays another
 * reward video and then calls Charge/MultipleDo. One Handler carries the auto check-in, the
 * rolling broadcast and the delayed ad load, and it is emptied on close and in onDestroy.
 */
package app.sdk.core.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import com.adsdk.core.module.widget.view.round.RoundedFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AdHelper;
import app.analytics.AnalyticsService;
import ad.core.AdSdkManager;
import app.home.ApiUrls;
import app.home.UserCenterViewModel;
import app.util.AdCacheUtil;
import app.util.ScreenUtil;
import app.util.StatusBarUtil;
import app.util.TimeFormatter;
import app.util.ToastUtil;

import feedad.view.AdRequestBuilder;
import feedad.view.RewardDialogConfig;
import feedad.view.VideoShowListener;

import app.sdk.core.R;
import app.ads.loader.helper.AdLoadHelper;
import app.checkin.window.VideoRewardActivity;
import app.sdk.base.http.HttpRequest;
import app.model.CheckinConfig;
import app.sdk.core.popup.PopupHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到弹窗
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Latest config accepted by the observer; it stays null until then, and canCheckIn treats null
     * as not checkable.
     */
    private CheckinConfig checkinInfo;

    private boolean showRedPacket; // 是否展示红包按钮
    /**
     * Weak reference to this screen, handed to ad loaders, popups and intents.
     */
    private WeakReference<Activity> activityRef;

    private TextView broadcastText;

    private ImageButton redPacketButton;
    private ImageButton closeButton;

    private Button normalButton;

    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;

    private TextView checkinInfoText;

    private RoundedFrameLayout adContainer;

    /**
     * Pending auto check-in, kept so that a new setup run or a button tap can remove it before it
     * fires.
     */
    private Runnable autoCheckinTask;

    private LinearLayout parentLayout;

    /**
     * Updates the next-check-in text once a second; it is replaced on each updateCountdown run and
     * cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;

    /**
     * True from onCreate until onDestroy; launchForResult returns early while it is set, so that
     * path opens only one instance at a time.
     */
    private static boolean isRunning;

    /**
     * 多少秒后更新一次广播显示
     */
    private int randomDelay = 0;

    /**
     * 发送更新广播
     */
    private Runnable randomBroadcastTask;

    /**
     * Feed ad position used as the ad code of reward popups and preloaded on each setup run.
     */
    private final String feedEventKey = "checkin_multiple_feed";

    /**
     * Reward video position preloaded when the normal check-in is tapped.
     */
    private final String rewardEventKey = "checkin_multiple_reward";


    /**
     * Every delayed task in this class is posted here, so a single
     * removeCallbacksAndMessages(null) stops all of them.
     */
    private Handler handler = new Handler();

    /**
     * 是否使用首页最新的数据
     */
    private boolean isLatestData = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        // The broadcast starts before any config arrives because it needs only broadcastText,
        // which bindViews has just set.
        startRandomBroadcast();
        isRunning = true;
        Intent intent = getIntent();
        if(intent!=null){
            // The default is false; launchForResult always passes true, so a config the view model
            // already holds is drawn at once.
            isLatestData = intent.getBooleanExtra("isLatestData",isLatestData);
        }
        if (!isLatestData) {
            // After the view model call, isLatestData is true only when the view model holds no
            // config yet. LiveData replays a held value to a new observer, so when a value exists
            // the observer drops that first delivery and draws the next one.
            UserCenterViewModel.getInstance().startPageForResult(null, 0);
            isLatestData = UserCenterViewModel.getInstance().getHelperLiveData().getValue() == null;
        }

        //监听签到数据
        UserCenterViewModel.getInstance().getHelperLiveData().observe(this, (Observer<CheckinConfig>) data -> {
            //将首次获取到的签到数据抛弃，使用自动执行的最新数据
            if (!isLatestData) {
                isLatestData = true;
                return;
            }

            if (data != null) {
                checkinInfo = data;
                // When the check-in feature is closed, the screen ends before anything is drawn.
                if (!checkinInfo.isCheckinIsOpen()) {
                    finish();
                    return;
                }

                showRedPacket = checkinInfo.isDisplayRPBtn();
                // Each accepted emission redraws everything, so setupCheckInUi has to be safe to
                // run more than once.
                setupCheckInUi();
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources suppress the exit transition, matching
        // FLAG_ACTIVITY_NO_ANIMATION on launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Stops the broadcast loop, the auto check-in and the delayed ad load; the broadcast
            // would otherwise keep reposting itself after the screen is gone.
            handler.removeCallbacksAndMessages(null);
        }
        //用户关闭签到弹框的时候，清除按钮倒计时
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        isRunning = false;
    }

    /**
     * 跳转界面
     */
    public static void launchForResult(Activity activity, int requestCode) {
        // Silently ignored while another instance is alive.
        if (isRunning) return;
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }


    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        // Index i holds day i+1 in all three arrays; updateDayStates relies on this alignment and
        // on the length of seven.
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdown decides there is text to show.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);

        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * 初始化页面内容，渲染UI
     */
    private void setupCheckInUi() {
        if (checkinInfo == null) {
            return;
        }
        // feed广告
        AdLoadHelper.loadFeedView(activityRef.get(), adContainer, "checkin_feed", null);

        // The close button appears only when the server sets checkinCloseAble to 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);

        closeButton.setOnClickListener(this::onCloseClick);
        // These four steps read checkinInfo and showRedPacket as set by the observer, and they run
        // again whenever the countdown finishes.
        refreshDayViews(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateCheckInButton();
        if (checkinInfo.isIsautocheckin()) {
            // Removing the old task first keeps at most one auto check-in pending when setup runs
            // again.
            if (autoCheckinTask != null)
                handler.removeCallbacks(autoCheckinTask);
            autoCheckinTask = this::onAutoCheckin;
            // Fires after 5 seconds unless a button tap, the close button or onDestroy removes it
            // first.
            handler.postDelayed(autoCheckinTask, 5 * 1000);
        }
        reportStats(0, "签到弹窗展示");
        AdCacheUtil.preloadFeedAd(activityRef.get(), feedEventKey);
    }


    private void refreshDayViews(int checkinedDays) {
        // 签到配置数据加载失败
        if (checkinInfo == null) {
            return;
        }

        fillDayCoins();
        updateDayStates(checkinedDays);
    }

    /**
     * 填充每天的金币数量
     */
    private void fillDayCoins() {
        // A coin list of any length other than seven leaves the layout's coin texts untouched.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) return;

        // 差 Day3 每一天金币数量
        setDayCoinText(R.id.tv_day1_coin, checkinInfo.getCheckinCoinList().get(0) + "");
        setDayCoinText(R.id.tv_day2_coin, checkinInfo.getCheckinCoinList().get(1) + "");
        setDayCoinText(R.id.tv_day4_coin, checkinInfo.getCheckinCoinList().get(3) + "");
        setDayCoinText(R.id.tv_day5_coin, checkinInfo.getCheckinCoinList().get(4) + "");
        setDayCoinText(R.id.tv_day6_coin, checkinInfo.getCheckinCoinList().get(5) + "");

    }

    /**
     * 设置金币数量TextView
     */
    private TextView setDayCoinText(@IdRes int res, CharSequence coin) {
        // Returns the view so that a caller can style it further; fillDayCoins ignores the return
        // value.
        TextView dayCoinText = findViewById(res);
        dayCoinText.setText(coin);

        return dayCoinText;
    }

    /**
     * 根据天数设置不同天数状态
     *
     * @param checkinedDays 签到天数
     */
    private void updateDayStates(int checkinedDays) {
        // With no check-ins left today, no tile is highlighted; tiles are only marked as claimed.
        boolean isAllChecked = checkinInfo.getCheckinRemain() == 0;

        // 兼容处理（天数大于界面天数）
        int shownDays = checkinedDays;
        // Clamps to the seven tiles. With checkinedDays 9, all seven tiles show as claimed because
        // no day number equals 9.
        if (shownDays > dayStateViews.length) {
            shownDays = dayStateViews.length;
        }
        for (int i = 0; i < shownDays; i++) {
            int day = i + 1;
            boolean isLastDay = day == 7;

            TextView dayState = dayStateViews[i];

            // 1.领取当天奖励,且总次数（多次签到）未达上限,高亮显示
            if (day == checkinedDays && !isAllChecked) {
                // Example: checkinedDays 3 and checkinRemain 2 mark days 1 and 2 as claimed and
                // highlight day 3 with 可领2次 and a looping Lottie; with remain 0, all three show as
                // claimed.
                dayState.setBackgroundResource(isLastDay ?
                        R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayState.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                //播放动画
                LottieAnimationView lv = dayLottieViews[i];
                lv.setVisibility(View.VISIBLE);
                lv.playAnimation();
                lv.setRepeatCount(ValueAnimator.INFINITE);

            } else {
                // 2.签到天数在当前集合内的，已领取
                dayBgViews[i].setBackgroundResource(day == 3 ?
                        R.drawable.five_gray : (isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                dayState.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayState.setText("已领取");
            }
        }
    }

    /**
     * 更新签到次数提示
     */
    private void updateCountdown() {
        // If the user can check in, the line is hidden. If no check-ins remain, it shows 明日再来吧.
        // Otherwise a countdown runs from getCheckinCountdown seconds.
        if (!canCheckIn()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext())
                        .formatDuration(checkinInfo.getCheckinCountdown()));
                // A second setup run replaces the timer instead of stacking another one.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds: a value of 90 becomes 90000 ms, with a tick every
                // 1000 ms.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Converts the remaining milliseconds back to whole seconds for the
                        // formatter.
                        checkinInfoText.setText("距离下次签到："
                                + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        //签到倒计时结束
                        checkinInfo.setCheckinCountdown(0);
                        // With the countdown at 0 and check-ins remaining, canCheckIn becomes
                        // true, so the repeated setup shows active buttons and may schedule the
                        // auto check-in.
                        refreshCheckInUi(CheckInActivity.this);
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * 点击红包按钮
     */
    private void onRedPacketClick(View view) {
        // When the user cannot check in, the button shows sign_more_btn and a tap only closes the
        // screen.
        if (!canCheckIn()) {
            finish();
            return;
        }
        // Removes the pending auto check-in so it cannot open the red packet a second time.
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        if (canCheckIn()) {//可签到
            reportStats(0, "红包签到点击");
            scheduleRedPacketOpen();
        } else {
            reportStats(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * 自动签到
     */
    private void onAutoCheckin() {
        // Auto check-in opens the red packet only when no countdown is running and check-ins
        // remain today. Otherwise it only records the stat.
        if (canCheckIn()) {
            reportStats(0, "红包签到点击");
            scheduleRedPacketOpen();
        } else {
            reportStats(0, "赚取更多金币点击");
        }
    }

    /**
     * 处理红包点击后的逻辑
     */
    private void scheduleRedPacketOpen() {
        // Passes openRedPacketResult to QfqFunctionUtil.throttle under the key doCheckInPacket
        // with a 2000 ms value; taps and the auto task use the same key.
        int delay = 2 * 1000;
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            openRedPacketResult();
        }, (long) delay);

        if (parentLayout != null) {
            // Hides the card right away, independent of when the throttled step runs.
            parentLayout.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * 广告获取奖励
     */
    private void openRedPacketResult() {
        // Reads the view model's current value directly rather than checkinInfo; with no value,
        // nothing further happens.
        CheckinConfig config = (CheckinConfig) UserCenterViewModel.getInstance().getHelperLiveData().getValue();
        if (config == null) return;

        //点击签到之后预缓存广告
        AdCacheUtil.preloadVideoAd(activityRef.get(), "checkin_RP_reward");

        // 延时2秒弹出广告
        handler.postDelayed(() -> showRedPacketAd(), 2000);

        String maxCount = "";
        // Builds the label for VideoRewardActivity: fixed text for keep-days 4 and 7, otherwise
        // the coin value at index keepDays. Example: keepDays 2 with a seven-entry list uses the
        // third entry, for instance 300, giving 最高300金币; an index past the end of the list or a
        // value of 0 falls back to 最高1元.
        switch (config.getCheckinKeepDays()) {
            case 4:
                maxCount = "最高5元";
                break;

            case 7:
                maxCount = "最高15元";
                break;

            default:
                int maxCoin = 0;
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > config.getCheckinKeepDays()) {
                    maxCoin = config.getCheckinCoinList().get(config.getCheckinKeepDays());
                }
                maxCount = maxCoin > 0 ? String.format("最高%d金币", maxCoin) : "最高1元";
                break;
        }
        // This activity starts now; the reward video load follows 2000 ms later through the posted
        // task.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", maxCount);
        startActivity(intent);
    }

    /**
     * 随机广播用户获得红包的信息
     */
    private void startRandomBroadcast() {
        Random random = new Random();

        //生成随机的用户昵称
        String lowercaseLetters = "";
        // Each code from 97 to 122 is an ASCII lowercase letter, giving a six-letter name.
        for (int i = 0; i < 6; i++) {
            int i1 = (int) (Math.random() * 26) + 97;
            lowercaseLetters += String.valueOf((char) i1);
        }

        // nextInt(899)+100 yields 100 to 998, always three digits, which fixes the span offset
        // below.
        int randNum = random.nextInt(899) + 100;
        // Ranges over 0 to 99; the ladder below maps it to an amount. For example, 0 to 15 give 6,
        // 42 to 61 give 2.16, and 81 to 99 give 1.
        double randProNum = random.nextInt(100);

        String ranMoney;

        if (randProNum <= 15) {
            ranMoney = "6";
        } else if (randProNum <= 23.75) {
            ranMoney = "5.25";
        } else if (randProNum <= 32.5) {
            ranMoney = "4.12";
        } else if (randProNum <= 41.25) {
            ranMoney = "3.88";
        } else if (randProNum <= 61.25) {
            ranMoney = "2.16";
        } else if (randProNum <= 70) {
            ranMoney = "2.24";
        } else if (randProNum <= 80) {
            ranMoney = "1.88";
        } else ranMoney = "1";

        String broadcastString = "趣友" + lowercaseLetters + randNum + " 获得" + ranMoney + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(broadcastString);
        // The start offset 14 is 2 characters for 趣友, 6 letters, 3 digits and 3 for " 获得"; the
        // span covers exactly the amount, for example 14 to 18 for 5.25.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")),
                14, 14 + ranMoney.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(builder);

        //随机时间2-5秒
        randomDelay = random.nextInt(4) + 2;
        // The next message follows after 2 to 5 seconds (nextInt(4)+2). Only one broadcast task
        // stays queued, and clearing the handler ends the loop.
        if (randomBroadcastTask != null) {
            handler.removeCallbacks(randomBroadcastTask);
        }
        randomBroadcastTask = () -> {
            startRandomBroadcast();
        };
        handler.postDelayed(randomBroadcastTask, randomDelay * 1000);
    }

    /**
     * 判断是否可以签到（签到未完成）
     */
    public boolean canCheckIn() {
        // Requires both a countdown of 0 and at least one check-in left today.
        return checkinInfo != null
                && checkinInfo.getCheckinCountdown() == 0
                && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * 记录统计信息
     *
     * @param gold  领取金币
     * @param event 事件类型
     */
    private void reportStats(int gold, String event) {
        // windows_type depends on the countdown alone, so a countdown of 0 with remain 0 still
        // reports 可签到.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        // Zero gold and an empty event are left out of the payload.
        if (gold != 0) {
            statistics.params("checkin_goldearned_number", gold);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * 刷新签到界面
     */
    public static void refreshCheckInUi(CheckInActivity ctx) {
        // Reruns the full setup, including the feed ad load, the display stat and auto check-in
        // scheduling; the countdown's onFinish calls it.
        ctx.setupCheckInUi();
    }

    /**
     * 签到接口
     * @param adcode 广告code
     */
    private void requestCheckIn(String adcode) {
        String logMessage = "codeId:" + adcode;
        // checkinType 1 is the red-packet check-in; the ad fields are added only when the ad code
        // is non-empty.
        HttpRequest request = HttpRequest.createPost(ApiUrls.getServiceBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adcode)) {
            request.addParam("adcode", adcode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.getSdkStatus(4));
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // A missing coin field reads as 0.
                    int coin = data.optInt("coin");

                    //领取成功后统计签到成功
                    reportCheckInStat(CheckInActivity.this, coin, "签到成功");

                    // The description shows the account coins and cash as the view model holds
                    // them at this moment, for example 1200≈0.12元.
                    RewardDialogConfig params = new RewardDialogConfig()
                            .setRewardCount(coin)
                            .setAdCode(feedEventKey)
                            .setDesc(String.format("%d≈%.2f元",
                                    UserCenterViewModel.getInstance().getCoin(),
                                    UserCenterViewModel.getInstance().getCash()))
                            .setVisible(true);

                    PopupHelper.showPopup(activityRef.get(), params);
                } else {
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // The screen ends after every success response, whether it showed the popup or the
                // toast.
                finish();
            }

            @Override
            public void onError8(String msg) {
                ToastUtil.showToast(getApplicationContext(), !TextUtils.isEmpty(msg) ? msg : "签到失败，请稍后再试");
                finish();
            }
        });
    }

    /**
     * 签到成功上报事件
     *
     * @param coin 奖励的金币数量
     * @param statType 统计事件类型
     */
    private void reportCheckInStat(CheckInActivity ctx, int coin, String statType) {
        ctx.reportStats(coin, statType);
    }

    /**
     * 签到按钮（右侧按钮）
     */
    private void updateCheckInButton() {
        // With isIscheckin false, the button is hidden and no click handler is attached.
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // In red-packet mode, the button is a text alternative shown only while the user can check
        // in, and it includes the coin amount when getCheckinFromGeneral is positive. In normal
        // mode, it is always visible and only its background distinguishes the two states: pulsing
        // normal_btn versus sign_more_btn.
        if (showRedPacket) { // 红包模式
            if (!canCheckIn()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                lp.topMargin = ScreenUtil.dpToPxRounded(this, 2);
                normalButton.setLayoutParams(lp);
            }
        } else {
            // 正常签到模式
            if (!canCheckIn()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            lp.topMargin = ScreenUtil.dpToPxRounded(this, 18);
            normalButton.setLayoutParams(lp);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        // Both modes use onNormalButtonClick, which checks showRedPacket itself.
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalButtonClick);
    }

    /**
     * 签到按钮（右侧按钮）点击事件
     */
    private void onNormalButtonClick() {
        // In normal mode, a tap while the user cannot check in only closes the screen. In
        // red-packet mode, the button was shown only while checking in was possible, so the
        // request goes ahead.
        if (!showRedPacket && !canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        reportStats(0, "普通签到点击");

        //点击签到之后预缓存广告
        AdCacheUtil.preloadVideoAd(activityRef.get(), rewardEventKey);

        // checkinType 0 is the plain check-in; the response may carry a mutiple object with a
        // multiplier and a key.
        HttpRequest.createPost(ApiUrls.getServiceBaseUrl(),
                        "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            int coin = data.optInt("coin");
                            JSONObject mulJsonObject = data.optJSONObject("mutiple");
                            // Without mutiple, the multiplier is 0 and the key is empty.
                            int mulriple = mulJsonObject == null ? 0 : mulJsonObject.optInt("mutiple");
                            final String key = mulJsonObject == null ? "" : mulJsonObject.optString("key");
                            //领取成功后统计签到成功
                            reportCheckInStat(CheckInActivity.this, coin, "签到成功");

                            RewardDialogConfig params = new RewardDialogConfig()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(feedEventKey)
                                    .setDesc(String.format("%d≈%.2f元",
                                            UserCenterViewModel.getInstance().getCoin(),
                                            UserCenterViewModel.getInstance().getCash()))
                                    .setMultipleText("奖励翻倍")
                                    .setMultipleCount(mulriple)
                                    .setClickData("double")
                                    .setAutoClose(true)
                                    .setVisible(true);
                            // Only the result double continues, and the server key becomes the
                            // code for the doubling request; any other result closes the screen.
                            PopupHelper.showPopupWithCallback(activityRef.get(), params, getActivityName(CheckInActivity.this), (popupResultCallBack) -> {
                                if ("double".equals(popupResultCallBack)) {
                                    showRewardAdFor(CheckInActivity.this, key, "checkin_multiple_reward", "checkin_multiple_feed");
                                    reportCheckInStat(CheckInActivity.this, coin, "普通签到-翻倍奖励点击");
                                } else {
                                    finish();
                                }
                            });
                            // Hides the card while the popup is up; the activity stays alive so
                            // the popup callback can still act on it.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onError8(String msg) {
                        ToastUtil.showToast(getApplicationContext(), !TextUtils.isEmpty(msg) ? msg : "签到失败，请稍后再试");
                        finish();
                    }

                });
    }

    /**
     * Gives the popup helper this class's simple name, CheckInActivity, as the owner.
     */
    private String getActivityName(CheckInActivity activity) {
        return activity.getSimpleClassName();
    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * 关闭按钮被点击
     */
    private void onCloseClick(View view) {
        // Drops every queued task before closing, so neither the auto check-in nor the broadcast
        // runs on the way out.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStats(0, "关闭按钮点击");
        finish();
    }

    /**
     * 更新红包按钮点击事件
     */
    private void updateRedPacketButton() {
        // In red-packet mode, a user who can check in sees the pulsing red button; otherwise the
        // button shows sign_more_btn, and onRedPacketClick then just closes.
        if (showRedPacket) { // 红包模式
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * 红包view出现闪动放大效果
     */
    public static void animScaleIn(View actionView) {
        // Scales from 1.0 to 1.1 about the view's center and back every 500 ms, repeating forever;
        // the alpha dips to 0.9 on the same beat, and AnimationSet(true) shares one interpolator
        // between them.
        ScaleAnimation stretchAnimation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        stretchAnimation.setDuration(500);
        stretchAnimation.setFillAfter(true);
        stretchAnimation.setRepeatMode(Animation.REVERSE);
        stretchAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);

        animationSet.addAnimation(stretchAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (actionView != null) {
            actionView.startAnimation(animationSet);
        }
    }

    /**
     * 预缓存签到弹窗的feed广告
     */
    public static void preloadCheckinFeed(Activity activity) {
        // Uses the same position id that setupCheckInUi loads into adContainer, so other screens
        // can warm it up beforehand.
        AdCacheUtil.preloadFeedAd(activity, "checkin_feed");
    }

    /**
     * 沉默签到
     *
     * @param codeId 成功观看激励视频广告后返回激励视频广告的code
     */
    private static void doCheckIn(CheckInActivity ctx, String codeId) {
        // Called from the reward video listener only after it reports success.
        ctx.requestCheckIn(codeId);
    }

    /**
     * 加载红包激励视频广告
     */
    private void showRedPacketAd() {
        // Loads position checkin_RP_reward with setCache(false); success passes the returned code
        // into the check-in request, and failure closes the screen.
        AdLoadHelper.loadRewardVideo(activityRef.get(), new AdRequestBuilder()
                        .setPosId("checkin_RP_reward")
                        .setCache(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean suss, String codeId) {
                        if (suss) {
                            doCheckIn(CheckInActivity.this, codeId);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        // 预缓存
                        AdCacheUtil.preloadFeedAd(activityRef.get(), "checkin_multiple_feed");
                    }
                });
    }

    /**
     * 播放翻倍奖励视频广告
     */
    private void showRewardAd(String codeId, String key, String remarkKey) {
        // key is the video position and codeId the server key from the check-in response; the code
        // the video returns is not used.
        AdLoadHelper.loadRewardVideo(activityRef.get(), new AdRequestBuilder()
                        .setPosId(key)
                        .setCache(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean suss, String s) {
                        if (suss) {
                            requestDoubleReward(codeId, remarkKey);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.preloadFeedAd(activityRef.get(), remarkKey);
                    }
                });
    }

    /**
     * 翻倍广告后领取翻倍奖励
     */
    private void requestDoubleReward(String code, String remarKey) {
        // A JSONException from put is only printed, and the request is still sent.
        JSONObject param = new JSONObject();
        try {
            param.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdkManager.getBannerLoader().sendData(ApiUrls.getServiceBaseUrl(), "Charge/MultipleDo", param, new AnalyticsService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                // Success needs status 0, a model object and a positive coin value; anything else
                // just finishes.
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");

                final int coin = model == null ? 0 : model.optInt("coin");
                if (status == 0 && model != null && coin > 0) {
                    try {
                        // Any exception while building the popup, including an absent ext or ext
                        // coin, is printed and the popup is skipped; finally closes the screen
                        // either way.
                        JSONObject ext = response.optJSONObject("ext");
                        RewardDialogConfig params = new RewardDialogConfig()
                                .setTitle("获得奖励")
                                .setRewardCount(coin)
                                .setAdCode(remarKey)
                                .setDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                .setVisible(true);
                        PopupHelper.showPopup(activityRef.get(), params);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                } else {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String msg) {
                finish();
            }
        });
    }

    /**
     * 观看广告，走静态方法类
     */
    private static void showRewardAdFor(CheckInActivity ctx, String codeId, String key, String remarKey) {
        // Argument order: codeId is the server key, key is the video position, and remarKey is the
        // feed position used for preloading and as the popup's ad code.
        ctx.showRewardAd(codeId, key, remarKey);
    }


}
