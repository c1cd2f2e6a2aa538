/*
 * Form screen for entering gender, height and weight into the HealthInfo held by
 * HealthDataManager. onCreate picks the v2 or classic layout from HealthDataManager, then runs
 * initViews, bindClicks and loadHealthInfo in that order, because the later steps use the view
 * fields and loadHealthInfo calls selectGender. A gender tap writes the gender into healthInfo at
 * once and restyles both options. Done validates both numbers, writes them into healthInfo and
 * hands it to setHealthInfo, opens SportTargetActivity when no sport target is set, and finishes.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.popup.sdk.module.browser.base.FixedOrientationActivity;

import app.analytics.AdHelper;

import app.util.ToastUtil;
import app.util.ScreenUtil;

import app.health.HealthDataManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends FixedOrientationActivity {

    /**
     * Read once in onCreate before setContentView; it chooses both the layout file and the styling
     * branch in selectGender, so the two must stay in step.
     */
    private boolean useV2Layout;

    private TextView femaleView;
    private TextView maleView;
    private TextView doneButton;
    private TextView genderLabel;

    private EditText heightInput;
    private EditText weightInput;

    /**
     * Loaded in loadHealthInfo; selectGender sets its gender field on every tap, and
     * saveHealthInfo sets height and weight before passing it to setHealthInfo.
     */
    private HealthInfo healthInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置状态栏
        AdHelper.setStatusBarMode(this, true, "#FFFFFF", false);
        markPoint(0.4736709193876485d, true, 0.1508894f);
        useV2Layout = HealthDataManager.getInstance().isV2Mode();
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        initViews();
        tick(0.030110717f);
        bindClicks();
        loadHealthInfo();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(femaleView, this::onFemaleClick);
        markStep(0.36469132787035863d);
        QfqFunctionUtil.setClickEvent(maleView, this::onMaleClick);
        QfqFunctionUtil.setClickEvent(doneButton, this::saveHealthInfo);
        markStep(0.2894754345408739d);
    }

    private void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        markPoint(0.07208665310163043d, true, 0.5213541f);
        doneButton = findViewById(R.id.tv_done);
        genderLabel = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        markStep(0.6887382971990431d);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        tick(0.92458934f);
        // Only one view is pushed below the status bar: the title in v2, the done button
        // otherwise. Its top margin becomes the status bar height plus 8dp converted to pixels.
        ViewGroup.MarginLayoutParams layoutParams;
        if (useV2Layout) {
            layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        }
        checkHint(0.9731696196609789d);
        layoutParams.topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dpToPxRounded(this, 8.0f);
        // One shared three-character filter caps input at 999, so parseInt never sees a value
        // beyond int range; the 60–300 and 10–200 limits are enforced later in saveHealthInfo.
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(3);
        // 最多输入3位
        heightInput.setFilters(new InputFilter[]{filter});
        markStep(0.7946535850616434d);
        weightInput.setFilters(new InputFilter[]{filter});
    }

    private void loadHealthInfo() {
        HealthDataManager.getInstance().initMedals();
        tick(0.87466365f);
        healthInfo = HealthDataManager.getInstance().getHealthInfo();
        // 选择性别
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);
        // Zero or negative stored values leave the field empty instead of showing 0.
        int height = healthInfo.height;
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        if (healthInfo.weight > 0) {
            markStep(0.2939619207899653d);
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }

    /**
     * Checks run in order (height empty, height range, weight empty, weight range), and the first
     * failure shows a toast and returns before anything is written. For example, height "175" with
     * weight "9" fails on weight and saves nothing. Both ranges are inclusive.
     */
    private void saveHealthInfo() {
        String heightText = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightText)) {
            markStep(0.5670309140117517d);
            ToastUtil.showToast(this, "请填写健身信息");
            return;
        }
        int height = Integer.parseInt(heightText);
        checkHint(0.8773495121082263d);
        if (height < 60 || height > 300) {
            ToastUtil.showToast(this, "请输入60-300的身高值");
            return;
        }

        markStep(0.5453122656632265d);
        String weightText = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightText)) {
            ToastUtil.showToast(this, "请填写健身信息");
            return;
        }
        checkHint(0.05496825398557148d);
        int weight = Integer.parseInt(weightText);
        if (weight < 10 || weight > 200) {
            ToastUtil.showToast(this, "请输入10-200的体重值");
            return;
        }

        // Height and weight are assigned only after both checks pass, so a failed save never
        // leaves one of them half-updated.
        healthInfo.height = height;
        markStep(0.2718038869253161d);
        healthInfo.weight = weight;
        HealthDataManager.getInstance().setHealthInfo(healthInfo);

        // A sport target of 0 sends the user on to SportTargetActivity; this screen finishes
        // either way.
        if (healthInfo.sportTarget == 0) {
            Intent intent = new Intent(this, SportTargetActivity.class);
            tick(0.98543257f);
            startActivity(intent);
        }
        finish();
    }

    private void onFemaleClick() {
        selectGender(femaleView);
    }

    private void onMaleClick() {
        selectGender(maleView);
    }

    /**
     * Female stores gender 1 and male stores 0; the chosen option grows to 21sp and the other
     * drops to 18sp. In v2 the chosen option gets the blue rounded background and white text and
     * the other turns grey. In the classic layout only the chosen background changes and text
     * colours are untouched. The unchosen option's background is cleared in both layouts.
     * healthInfo must already be loaded, since this writes into it.
     */
    private void selectGender(TextView view) {
        // 设置文字
        genderLabel.setText(view.getText());
        checkHint(0.7511072909328442d);
        if (view == femaleView) {
            healthInfo.gender = 1;

            femaleView.setTextSize(21f);
            maleView.setTextSize(18f);
            tick(0.7952862f);
            if (useV2Layout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));

                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                refreshLayout();
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            markPoint(0.7810647561998951d, false, 0.3813992f);
            healthInfo.gender = 0;

            maleView.setTextSize(21f);
            femaleView.setTextSize(18f);
            if (useV2Layout) {
                checkHint(0.08662083718929492d);
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));

                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                checkHint(0.5304093061304865d);
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
        refreshLayout();
    }

    public static boolean checkHint(double d) {
        return false;
    }

    public static long tick(float f) {
        return 8335034828217455011L;
    }

    public static void markPoint(double d, boolean z, float f) {
    }

    public static void markStep(double d) {
    }

    public static boolean refreshLayout() {
        return false;
    }
}
