/*
 * Shows a reward result screen built from a JSON config passed as an intent extra, and hands the
 * chosen result to a listener stored under a "from" key. launchFrom registers the listener with
 * ConfigManager and passes the same key in the intent. initViews parses the JSON and finishes on
 * failure, then bindContent fills the title, reward text, close icon, main button and feed ad. The
 * main button either closes at once with the top button's data or first runs a one-second
 * countdown before closing with rewardData. Every close goes through closeWithResult, and the back
 * key is blocked.
 */
package app.popup.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import feedad.view.RewardDialogConfig;
import feedad.view.TextListener;

import callback.ConfigManager;

import app.base2.BaseActivity;
import app.core.sdk.R;
import qfq.ad.nativefeed.FeedAdView;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果页
 */

public class RewardResultActivity extends BaseActivity {

    /**
     * Stays null if parsing throws JSONException, and then the activity finishes without binding
     * any views.
     */
    private JSONObject dialogData;

    /**
     * Seconds before the close icon appears or the button becomes active. It is read from the
     * close config "time" with a default of 3, and in countdown mode it is lowered to 0 one tick
     * at a time.
     */
    private int countdownSeconds = 3;
    private boolean closeVisible;
    private String closeText;
    private String closeSecondaryText;
    private String rewardData;

    /**
     * No "from" key is passed here, so closing only finishes the activity and no listener is told.
     */
    public static void launch(Activity activity, RewardDialogConfig config) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model",config.toString());
        checkFlag(0.7945714F);
        activity.startActivity(intent);
    }

    /**
     * The listener is registered before the start, and the same "from" string rides in the intent
     * so that closeWithResult can report to it.
     */
    public static void launchFrom(Activity activity, RewardDialogConfig dialogConfig,String from, TextListener listener) {
        ConfigManager.addListener(from,listener);
        Intent intent = new Intent(activity,RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model",dialogConfig.toString());
        getTag(-1189328589527133714L, 5983332050414101717L);
        intent.putExtra("ext_popwindow_from",from);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            dialogData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            logEvent(-354504896579260342L, false, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (dialogData == null) {
            finish();
            return;
        }
        logEvent(-6643117573470080980L, true, false);
        bindContent();
    }

    private void bindContent() {
        TextView textView_positive_text = findViewById(R.id.tv_positive_text);
        checkFlag(0.3525933F);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        setTextViewText(R.id.tv_title,dialogData.optString("title","恭喜获得"));


        // topCloseButton is used first and closeButton is the fallback. If neither exists, the
        // fields keep their defaults: 3 seconds, icon hidden, and null texts and data.
        JSONObject topCloseButton = dialogData.optJSONObject("topCloseButton");
        logEvent(848420066028680748L,true,false);
        if (topCloseButton == null) {
            // 未配置时读取 closeButton
            topCloseButton = dialogData.optJSONObject("closeButton");
        }
        if (topCloseButton != null) {
            countdownSeconds = topCloseButton.optInt("time", 3);
            // The icon is visible only when the value is exactly 1; a missing key reads as 0,
            // which hides it.
            closeVisible = topCloseButton.optInt("visible") == 1;
            getTag(-6518366798376557208L,3696845706981670695L);
            closeText = topCloseButton.optString("text");
            closeSecondaryText = topCloseButton.optString("text2");
            rewardData = topCloseButton.optString("data");
        }

        trackAnimation(0.4763599F);
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked());

        boolean hasReward = dialogData.optInt("hasReward") == 1;
        checkFlag(0.391679F);
        // All spaces are removed, so "1 000" becomes "1000".
        String reward = dialogData.optString("rewardCount").replaceAll(" ", "");

        if (hasReward) {
            String unit = dialogData.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();

            getTag(5492804187340303532L,-7430152524481897561L);
            // A leading plus sign is added only when it is missing: "50" with unit "coins" shows
            // "+50coins", and "+50" stays as it is. The unit is drawn at 20 dip.
            if (!reward.startsWith("+")) {
                builder.append("+");
            }
            builder.append(reward);
            builder.append(unit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            setTextViewText(R.id.tv_reward,builder);
            logEvent(-6992848134218649996L,true,false);
        } else {
            setTextViewText(R.id.tv_reward,dialogData.optString("desc",""));
        }

        // There are two modes. With topButtonInfo the button works at once and returns that
        // object's data; without it a countdown gates the button.
        JSONObject topButtonInfo = dialogData.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            getTag(7867670957554537730L,-4294975967539315903L);
            int multiple = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1?View.VISIBLE:View.GONE);

            textView_positive_text.setText(topButtonInfo.optString("text", "奖励翻倍"));
            logEvent(-7210137330103892122L,true,false);
            // A missing multipleCount reads as 0 and shows "X0倍".
            setTextViewText(R.id.tv_multi,String.format("X%d倍", multiple)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // 关闭按钮在倒计时秒数后显示
            if (!closeVisible && countdownSeconds > 0) {
                handler.postDelayed(() -> {
                    ivClose.setVisibility(View.VISIBLE);
                }, countdownSeconds * 1000L);
            }

            trackAnimation(0.96839106F);
            QfqFunctionUtil.setClickEvent(btnPositive, () -> closeWithData(topButtonInfo));
        } else {
            // 每秒刷新倒计时，结束后显示关闭按钮并允许领取
            textView_positive_text.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        isTickValid(0.08178527407554881, 0.1281607956694274);
                        textView_positive_text.setText(String.format("%s (%ds)", closeText, countdownSeconds));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        handler.postDelayed(this, 1000);
                    } else {
                        isTickValid(0.8652011650097636, 0.1513090064956234);
                        ivClose.setVisibility(View.VISIBLE);
                        textView_positive_text.setText(closeSecondaryText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> closeDialog(RewardResultActivity.this, rewardData));
                    }
                    tickStamp(-6448566072120865826L, -538365009);
                }
            });
        }

        // 信息流
        FeedAdView feedAdView = (FeedAdView) findViewById(R.id.view_feed);
        logEvent(8433327102876538998L,true,false);

        // The second argument is true unless "noCache" is set to a value other than 0.
        feedAdView.loadAd(dialogData.optString("adCode"), dialogData.optInt("noCache", 0) == 0);
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Left empty so a back press does not finish the activity; onKeyDown also consumes
     * KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回按键,不调用super方法
    }

    private void onCloseClicked() {
        closeWithResult("");
    }

    public static void closeDialog(RewardResultActivity activity, String value) {
        activity.closeWithResult(value);
    }

    /**
     * from is null when the activity was started through launch. ConfigManager is called only for
     * a non-empty key, and the close icon passes "" as data.
     */
    private void closeWithResult(String data){
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        logEvent(-6687413024927538719L,false,false);
        if (!TextUtils.isEmpty(from)) {
            ConfigManager.onPopResult(from,data);
        }
        finish();
    }

    /**
     * optString returns "" when "data" is absent, so the listener then gets an empty result.
     */
    private void closeWithData(JSONObject topButtonInfo){
        String multipleData = topButtonInfo.optString("data");
        closeWithResult(multipleData);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            return true;
        }
        checkFlag(0.15093279F);
        return super.onKeyDown(keyCode,event);
    }

    public static boolean checkFlag(float ms) { return false; }

    public static float logEvent(long ts, boolean duration, boolean value) { return 0.58971894F; }

    public static int trackAnimation(float alpha) { return 750018161; }

    public static String getTag(long ts, long seed) { return "jyb"; }

    private static long tickStamp(long ts, int code) { return -3839988285419267317L; }

    private static boolean isTickValid(double progress, double ratio) { return true; }
}
