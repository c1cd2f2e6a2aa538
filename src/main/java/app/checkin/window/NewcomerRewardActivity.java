/*
 * Shows the newcomer reward popup from the shared check-in config and reports its display. The
 * first reward amount is rendered in yuan or coins, and the action button pulses. The popup closes
 * in one of three ways: a tap on the action button, an optional per-second countdown ending at
 * zero, or the optional close button. Each way returns RESULT_OK to the caller. The reward paths
 * carry the amount and unit in the result extras, and the close button sets only "reject". Back is
 * swallowed both in onBackPressed and in onKeyDown, so these are the only exits. A feed ad fills
 * the ad container, and a full-screen or rewarded video ad is preloaded according to the config.
 */
package app.checkin.window;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.home.UserCenterViewModel;

import feedad.view.BaseAdListener;

import app.util.AdCacheUtil;
import app.util.StatusBarUtil;

import app.checkin.core.R;
import app.model.CheckinConfig;

import app.ads.loader.helper.AdLoadHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人红包弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Runs the countdown ticks; onDestroy clears it so no tick fires after destruction.
     */
    private final Handler handler;
    private ViewGroup adContainer;
    /**
     * True only the first time this popup is built on the device; sent with every statistics
     * event.
     */
    private boolean isFirstShow;
    private TextView actionText;
    private CheckinConfig rewardInfo;

    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    public NewcomerRewardActivity() {
        handler = new Handler();
    }


    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(NewcomerRewardActivity.this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = (CheckinConfig) UserCenterViewModel.getInstance().getHelperLiveData().getValue();
        // With no setting loaded yet it is fetched, and the popup is built once it arrives.
        if (rewardInfo == null) {
            UserCenterViewModel.getInstance().getHelperLiveData().observe(this, data -> {
                if (data != null) {
                    UserCenterViewModel.getInstance().getHelperLiveData().removeObservers(this);
                    rewardInfo = data;
                    showReward();
                }
            });
            UserCenterViewModel.getInstance().startPageForResult(null, 0);
            return;
        }
        showReward();
    }

    private void showReward() {
        // The flag defaults to true and is stored as false right away, so later displays report
        // first_time false.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        reportStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        ViewGroup container = findViewById(R.id.ad_container);
        adContainer = container;
        AdLoadHelper.loadFeedView(this, container, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {

                // The white dialog background is applied only once the feed ad actually shows.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView contentText = findViewById(R.id.tv_content);
        int first_reward = rewardInfo.getFirstReward();

        float amount;
        String unit;
        SpannableStringBuilder textContent = new SpannableStringBuilder();

        // Amounts above 10000 are treated as coins and shown in yuan with one decimal: 25000 gives
        // "2.5元", while exactly 10000 stays "10000金币".
        if (first_reward > 10000) {
            amount = first_reward / 10000f;
            unit = "元";
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
            textContent.append(String.format(Locale.ENGLISH, "%.1f", amount))
                    .append("元", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            amount = first_reward;
            unit = "金币";
            textContent.append(String.format(Locale.getDefault(), "%d", (int) amount))
                    .append("金币", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        contentText.setText(textContent);
        actionText = findViewById(R.id.tv_action);
        View llAction = findViewById(R.id.ll_action);
        // Effectively final copies so the click lambda and countdown can capture the chosen amount
        // and unit.
        String finalUnit = unit;
        float finalAmount = amount;
        QfqFunctionUtil.setClickEvent(llAction, () -> closeWithReward(finalAmount, finalUnit));
        // Scales the button from 1.0 to 1.1 around its center and back, every 500 ms,
        // indefinitely.
        ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(animation);
        if (rewardInfo.isAutoGetVideo()) {
            // Starts the countdown with the configured seconds; at zero the popup closes as if the
            // reward were taken.
            updateCountdown(finalAmount, finalUnit, rewardInfo.getCountdown());
        }
        boolean showFullVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Only one video type is preloaded: full-screen when the config asks for it, otherwise the
        // rewarded video.
        if (showFullVideo) {
            if (!AdCacheUtil.preloadDefaultIsFullscreenReady(this, "np_fullscreen")) {
                AdCacheUtil.preloadFullscreenAd(this, "np_fullscreen");
            }
        } else {
            if (!AdCacheUtil.preloadDefaultIsVideoReady(this, "np_reward")) {
                AdCacheUtil.preloadVideoAd(this, "np_reward");
            }
        }
        // The close button appears only when the config's isNpCloseBtn flag is set.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> rejectReward());
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private void updateCountdown(float amount, String unit, int time) {
        // Each call shows the remaining seconds and schedules the next with one second less. A
        // start of 3 shows 3s, 2s, 1s, then closes at 0 after about 3 seconds.
        if (time == 0) {
            actionText.setText("领 取 奖 励");
            finishWithResult(true, amount, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", time));
        handler.postDelayed(() -> tickCountdown(amount, unit, time), 1000);
    }


    private void tickCountdown(float amount, String unit, int time) {
        updateCountdown(amount, unit, time - 1);
    }

    private void closeWithReward(float amount, String unit) {
        finishWithResult(false, amount, unit);
    }

    /**
     * The result carries only "reject", with no count or unit, so the caller can tell a refusal
     * from a claim.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void finishWithResult(boolean closeByAction, float amount, String type) {

        // The countdown path and the button path report different event labels; the countdown
        // label is stored in Base64 and decoded as UTF-8.
        String event = closeByAction ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportStatistics(rewardInfo.getFirstReward(), event);
        Intent intent = new Intent();
        // count is a float: the yuan value for large rewards, or the coin count otherwise.
        intent.putExtra("count", amount);
        intent.putExtra("unit", type);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void reportStatistics(int amount, String source) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        // All three parameters are always sent, unlike the check-in popup, which skips empty
        // values.
        statistics.params("gold_number", amount)
                .params("first_time", isFirstShow)
                .params("np_event", source)
                .send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the default handling can close the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static accessor used by the feed ad listener to reach the container that was set in
     * showReward.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

}
