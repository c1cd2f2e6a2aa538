package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.popup.sdk.module.browser.base.FixedOrientationActivity;

import app.analytics.AdHelper;

import app.util.ScreenUtil;

import app.health.HealthDataManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * Picks the daily activity target, in kcal, kept as HealthInfo.sportTarget.
 */
public class SportTargetActivity extends FixedOrientationActivity {

    /**
     * The picker offers COUNT values from MIN_TARGET in STEP steps: index i shows MIN_TARGET + i *
     * STEP, so 0 gives 100 and 18 gives 100 + 18 * 50 = 1000 kcal.
     */
    private static final int MIN_TARGET = 100;
    private static final int STEP = 50;
    private static final int COUNT = 19;

    private NumberPicker targetPicker;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBarMode(this, true, "#FFFFFF", false);
        // Both layouts must provide tv_title, np_target and tv_done, because the lookups below
        // assume them.
        setContentView(HealthDataManager.getInstance().isV2Mode() ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        // The title sits below the status bar plus 8 dp. The cast needs a parent whose layout
        // params carry margins.
        TextView titleView = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin
                = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dpToPxRounded(this, 8.0f);

        String[] labels = new String[COUNT];
        for (int i = 0; i < COUNT; i++) {
            labels[i] = (MIN_TARGET + i * STEP) + "千卡";
        }
        targetPicker = findViewById(R.id.np_target);
        targetPicker.setMinValue(0);
        targetPicker.setMaxValue(COUNT - 1);
        targetPicker.setDisplayedValues(labels);
        int target = HealthDataManager.getInstance().getHealthInfo().sportTarget;
        // A stored target maps back to an index, rounded down and kept within 0..18: 275 gives 175
        // / 50 = 3, shown as 250, and 5000 gives 18. An unset or non-positive target opens on 300
        // kcal (index 4).
        targetPicker.setValue(target > 0 ? Math.min(COUNT - 1, Math.max(0, (target - MIN_TARGET) / STEP)) : (300 - MIN_TARGET) / STEP);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), this::saveTarget);
    }

    private void saveTarget() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        // This is the inverse of the label formula, so the stored target is always a multiple of
        // 50 from 100 to 1000.
        healthInfo.sportTarget = MIN_TARGET + targetPicker.getValue() * STEP;
        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        finish();
    }
}
