/*
 * Shows the check-in popup once the shared check-in config is available. It renders the top reward
 * line, wires the open button, and 1.5 s later fires the same open path on its own. Opening plays
 * the "checkin_RP_reward" rewarded video. On success, the message the video returns is sent with a
 * check-in POST; on failure the popup closes. A successful check-in reports statistics and loads a
 * full-screen reward popup ad, and the request's onFinish callback closes the popup. The single
 * handler holds only the delayed auto-open and is cleared when the video starts and on destroy.
 */
package app.checkin.window;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.home.ApiUrls;
import app.home.UserCenterViewModel;

import app.analytics.AdHelper;

import feedad.view.AdRequestBuilder;
import feedad.view.RewardDialogConfig;
import feedad.view.VideoShowListener;

import app.util.AdCacheUtil;
import app.util.StatusBarUtil;
import app.util.ToastUtil;

import app.checkin.core.R;
import app.model.CheckinConfig;

import app.sdk.base.http.HttpRequest;
import app.ads.loader.helper.AdLoadHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到弹窗
 */
public class CheckinActivity extends AppCompatActivity {

    /**
     * Set true in onCreate and false once the video responds; onDestroy does not reset it.
     */
    public static boolean isActive;

    /**
     * Carries the 1.5 s auto-open callback; showRewardVideo and onDestroy both clear it.
     */
    private Handler handler;

    public CheckinActivity() {
        this.handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isActive = true;
        // The popup depends on the shared check-in config; when none has been loaded yet it is
        // fetched, and the popup is built once it arrives.
        CheckinConfig config = (CheckinConfig) UserCenterViewModel.getInstance().getHelperLiveData().getValue();
        if (config == null) {
            UserCenterViewModel.getInstance().getHelperLiveData().observe(this, data -> {
                if (data != null) {
                    // Observers are dropped on the first non-null value, so showContent runs once
                    // even if the LiveData emits again.
                    UserCenterViewModel.getInstance().getHelperLiveData().removeObservers(this);
                    showContent(data);
                }
            });
            UserCenterViewModel.getInstance().startPageForResult(null, 0);
            return;
        }
        showContent(config);
    }

    private void showContent(CheckinConfig config) {
        SpannableStringBuilder content = new SpannableStringBuilder();
        // end is the exclusive end of the enlarged amount, which always starts at index 2, just
        // after the two-character prefix "最高".
        int end = 3;
        int checkinKeepDays = config.getCheckinKeepDays();
        // For 4 kept days the text is "最高5元", and end 3 enlarges only "5"; for 7 days "最高15元" with
        // end 4 enlarges "15".
        if (checkinKeepDays == 4) {
            content.append("最高5元");
            end = 3;
        } else if (checkinKeepDays == 7) {
            content.append("最高15元");
            end = 4;
        } else {
            // Other day counts look up the coin reward only when the list has exactly 7 entries;
            // otherwise the 1-yuan text is used.
            if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                try {
                    // The kept-day count is used directly as the index, so values outside 0..6
                    // throw and fall into the catch below.
                    String coin = config.getCheckinCoinList().get(checkinKeepDays).toString();
                    content.append("最高" + coin + "金币");
                    // The amount spans indices 2 to 2 + length; for coin "300" end is 5, so the
                    // span covers exactly "300".
                    end = coin.length() + 2;
                } catch (Exception e) {
                    content.append("最高1元");
                    end = 3;
                }
            } else {
                content.append("最高1元");
                end = 3;
            }
        }
        // INCLUSIVE_EXCLUSIVE makes the 1.8x size cover characters 2 up to end, so the currency
        // unit after the amount stays normal size.
        content.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView content_text = findViewById(R.id.tv_content);
        content_text.setText(content);

        findViewById(R.id.iv_open).setOnClickListener( this::onOpenClicked);

        // Without a tap, the video opens on its own after 1500 ms, through the same throttled path
        // as a click.
        handler.postDelayed(CheckinActivity.this::throttleOpenClick, 1500);

        // The reward video is preloaded only if the cache has none ready, so a tap can play it
        // sooner.
        if (!AdCacheUtil.preloadDefaultIsVideoReady(this, "checkin_RP_reward")) {
            AdCacheUtil.preloadVideoAd(this, "checkin_RP_reward");
        }
    }
    private void onOpenClicked(View view) {
        throttleOpenClick();
    }
    /**
     * Tap and auto-open both pass through this call, which gives the throttle helper the open
     * button and a 2000 ms window.
     */
    private void throttleOpenClick(){
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            showRewardVideo();
        }, (long) 2000);
    }
    private void showRewardVideo() {
        // Cancels the pending auto-open so it cannot fire after the video has already been
        // requested.
        handler.removeCallbacksAndMessages(null);
        AdLoadHelper.loadRewardVideo(this, new AdRequestBuilder().setPosId("checkin_RP_reward")
                .setPlayable(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    // The listener's message becomes the ad code for the check-in request.
                    startCheckin(CheckinActivity.this, msg);
                } else {
                    finish();
                }
                // Runs on both branches, after either the request starts or finish is called.
                isActive = false;
            }

            @Override
            public void onVideoShow() {
                // While the video plays, the feed ad used by the reward popup after check-in is
                // preloaded if not ready.
                if (!AdCacheUtil.preloadDefaultIsFeedReady(CheckinActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.preloadFeedAd(CheckinActivity.this, "checkin_multiple_feed");
                }

            }
        });

    }

    public static void startCheckin(CheckinActivity activity, String code) {
        activity.requestCheckin(code);
    }

    private void requestCheckin(String code) {
        // checkinType is always 1; the ad fields below are added only when the video returned a
        // non-empty code.
        HttpRequest httpRequest = HttpRequest.createPost(ApiUrls.getServiceBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(code)) {
            httpRequest.addParam("adcode", code);
            httpRequest.addParam("adtype", 4);
            // adtype 4 and the SDK status for type 4 go together with the ad code.
            httpRequest.addParam("tadc", AdHelper.getSdkStatus(4));
        }
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt yields 0 when "coin" is missing, and reportStatistics then omits the
                    // amount.
                    int coin = data.optInt("coin");
                    showCoinToast(CheckinActivity.this, coin, "签到成功");
                    AdLoadHelper.loadPopWindowAd(CheckinActivity.this, "", new RewardDialogConfig()
                            .setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                            .setFullScreen(true).setAutoClose(true), null);
                } else {
                    // A null body counts as failure even though the request itself succeeded.
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError8(String errorMsg) {
                // The server's message is shown when present, otherwise a fixed failure text.
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
            }

            @Override
            public void onFinish(boolean hasError) {
                super.onFinish(hasError);
                // Closes the popup after success or error handling; the check-in cannot be retried
                // from this screen.
                finish();
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish to suppress the exit transition, so the popup vanishes without
        // animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Despite its name, this only sends the statistics event; no toast is shown here.
     */
    public static void showCoinToast(CheckinActivity activity, int amount, String source) {
        activity.reportStatistics(amount, source);
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot touch the views of a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void reportStatistics(int amount, String source) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // A zero amount and an empty source are left out of the event rather than sent as empty
        // values.
        if (amount != 0) {
            statistics.params("checkin_goldearned_number", amount);
        }
        if (!QfqStringUtil.isStringEmpty(source)) {
            statistics.params("checkin_event", source);
        }
        statistics.send();
    }
}
