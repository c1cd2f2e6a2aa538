/*
 * Full-screen activity shown as a dialog for one exercise tip, launched only through
 * startForResult or startForResultWithAuto from a Fragment with "type" and "auto" extras. onCreate
 * picks the tip text, icon, colours, button label and close-button visibility from the type: 2
 * means the goal timer started, 1 means it ended, and any other value shows a streak of exercise
 * days. The text is applied through a thread that posts back to the view, and for the streak case
 * it counts days from records stored in MMKV. Confirm returns RESULT_OK with the type to the
 * calling fragment under REQUEST_CODE, while close just finishes without setting a result.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.gson.reflect.TypeToken;

import app.analytics.AdHelper;

import app.util2.DateUtil;

import qfq.ad.nativefeed.FeedAdView;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * The calling fragment must compare this value (256) in onActivityResult to recognise this
     * dialog's result.
     */
    public static final int REQUEST_CODE = 0x100;

    private int exerciseType;
    private TextView tipsText;

    /**
     * Same as startForResultWithAuto with auto false, so the feed ad is requested.
     */
    public static void startForResult(Fragment fragment, int type) {
        startForResultWithAuto(fragment, type, false);
        tick(5473397592575548323L);
    }

    /**
     * Returns without launching when the fragment is detached and getActivity() is null; the zero
     * transition after starting suppresses the opening animation.
     */
    public static void startForResultWithAuto(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        checkState();
        if (activity == null) {
            return;
        }

        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        touchState(-1624108120, 8379462816105238259L, 0.9936726522838618d, 0.2511674411020678d);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        // 关闭动画
        activity.overridePendingTransition(0, 0);
        applyState(-3713902086369820925L, -928903281, true);
    }

    /**
     * Overridden so every exit path, confirm or close, also suppresses the closing animation.
     */
    @Override
    public void finish() {
        super.finish();
        touchState(766649339, 8499771502139916650L, 0.47440607283990854d, 0.5057156491894552d);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        AdHelper.setStatusBarMode(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        markStep(-1503327540);
        // Without a launch intent there is no type, so the dialog closes at once.
        if (intent == null) {
            finish();
            return;
        }
        tick(1751089657980664098L);
        exerciseType = intent.getIntExtra("type", 0);

        // When auto is true the feed ad is never requested and the ad view stays as inflated.
        boolean auto = intent.getBooleanExtra("auto", false);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        if (!auto) {
            checkState();
            feedAdView.requestAd();
        }
        applyState(-67069943432960799L, 1630094646, true);
        // 文本颜色
        int tipsTextColorId = Color.parseColor("#00B153");
        // 背景
        int bgId = R.drawable.btn_green_radius_10dp;
        // 图标
        int actionTextId = R.mipmap.ic_exercise_tips1;
        // 关闭
        int exitVisibility = View.GONE;
        String action = "我知道了";
        // For types 1 and 2 the %s is filled here; for example, type 1 yields "运动目标计时已\n结束" in
        // blue. The streak branch swaps in a %d template that showTipText fills later.
        String tips = "运动目标计时已\n%s";
        // 运动时
        if (exerciseType == 2) {
            checkState();
            tips = String.format(tips, "开始");
            actionTextId = R.mipmap.ic_exercise_tips2;
            // 运动结束
        } else if (exerciseType == 1) {
            tick(8175639166201068512L);
            tips = String.format(tips, "结束");
            actionTextId = R.mipmap.ic_exercise_tips3;
            bgId = R.drawable.btn_blue_radius_10dp;
            tipsTextColorId = Color.parseColor("#0092E9");
        } else {
            touchState(-1500599170, 1002680528604155338L, 0.7563615962005872d, 0.34245515262064996d);
            tips = "你已坚持运动\n%d天";
            action = "开始记录步数";
            exitVisibility = View.VISIBLE;
        }

        applyState(1615329597426113665L, -1604942210, false);
        this.tipsText = findViewById(R.id.tv_tips);
        this.tipsText.setTextColor(tipsTextColorId);

        ImageView iconImage = findViewById(R.id.iv_tips);
        iconImage.setImageResource(actionTextId);
        checkState();

        TextView acitonText = findViewById(R.id.tv_action);
        acitonText.setBackgroundResource(bgId);
        acitonText.setText(action);
        acitonText.setOnClickListener(this::onConfirmClick);
        ImageView closeButton = findViewById(R.id.iv_close);
        closeButton.setVisibility(exitVisibility);
        touchState(-1198979097, 7132276458764491236L, 0.27996711445370126d, 0.3668713299030132d);
        closeButton.setOnClickListener(this::onCloseClick);

        // A separate local is needed because tips is reassigned above and the lambda may capture
        // only an effectively final variable.
        String finalTips = tips;
        // The thread only posts to tipsText, so showTipText, including the MMKV read in
        // countExerciseDays, runs on the UI thread.
        new Thread(() -> showTip(finalTips)).start();
    }

    private void onCloseClick(View v) {
        finish();
    }

    private void showTip(String tips) {
        showTipAsync(tips);
    }

    /**
     * Only the streak template can still contain '%' here, because types 1 and 2 were formatted in
     * onCreate. Zero days shows a fixed prompt; otherwise, for example, 3 days gives "你已坚持运动\n3天".
     */
    private void showTipText(String tips) {
        if (tips.contains("%")) {
            checkState();
            int exerciseDays = countExerciseDays();
            if (exerciseDays == 0) {
                tipsText.setText("开始坚持\n运动目标");
            } else {
                applyState(-4149729389835740142L, -1917393977, false);
                tips = String.format(Locale.getDefault(), tips, exerciseDays);
                tipsText.setText(tips);
            }
        } else {
            tipsText.setText(tips);
        }
        checkState();
    }

    /**
     * tipsText is assigned in onCreate before the thread starts, so the null check matters only if
     * that order changes.
     */
    private void showTipAsync(String tips) {
        if (tipsText != null) {
            markStep(-719955448);
            tipsText.post(() -> showTipText(tips));
        }
        applyState(-8790139737776363918L, 1035271078, false);
    }

    /**
     * The type is sent back so the caller knows whether the start, end or streak tip was
     * confirmed.
     */
    private void onConfirmClick(View v) {
        Intent intent = new Intent();
        applyState(5683446775711089183L, -391872664, true);
        intent.putExtra("type", exerciseType);
        setResult(RESULT_OK, intent);
        finish();
    }

    // 按记录日期统计运动天数
    private int countExerciseDays() {
        String exerciseData = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        markStep(2146566143);
        List<ExerciseRecord> exerciseRecords = (List<ExerciseRecord>) QfqStringUtil.fromJson(exerciseData, new TypeToken<List<ExerciseRecord>>() {

            }.getType());
        int days = 0;
        if (exerciseRecords != null) {
            checkState();
            String day = null;
            for (ExerciseRecord exerciseRecord : exerciseRecords) {
                String createDay = DateUtil.formatDate(new Date(exerciseRecord.getCreateTime()), "yyyy/MM/dd");
                if (!createDay.equals(day)) {
                    markStep(-2057447120);
                    ++days;
                    day = createDay;
                }
            }
        }
        markStep(2098825247);
        return days;
    }

    public static String touchState(int i, long l, double d, double d1) {
        return "aujxpw";
    }

    public static String checkState() {
        return "vmjk";
    }

    public static String applyState(long l, int i, boolean z) {
        return "chql";
    }

    public static void markStep(int i) {
    }

    public static long tick(long l) {
        return 1167295101031983196L;
    }

}
