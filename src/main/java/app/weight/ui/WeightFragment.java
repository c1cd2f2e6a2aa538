/*
 * Shows the user's current weight, goal weight and BMI, and records one weight per day for a
 * histogram. State is kept in the default MMKV store under BMI_HEIGHT, BMI_WEIGHT and
 * BMI_WEIGHT_GOAL, plus one "M_WEIGHT:" + yyyy-MM-dd entry per day. onCreateView binds the views,
 * attaches the histogram adapter and calls loadSavedData to fill everything. Edit taps open
 * EditInfoActivity, and onActivityResult routes the returned KEY_VALUE to setWeight, setGoalWeight
 * or setHeight, which update the text, persist the value and recompute BMI when a height is known.
 * The BMI panel and the add-height prompt live in ViewStubs that are each inflated at most once.
 */
package app.weight.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import histogram.StepHistogramAdapter;

import app.util2.TextStyler;
import app.util2.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {

    /**
     * Request codes that tell onActivityResult which editor returned, so the value reaches the
     * right setter.
     */
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;
    private static final int REQUEST_WEIGHT = 1;
    /**
     * Stays null until showAddHeight inflates the prompt; updateBmi hides it once BMI can be
     * shown.
     */
    private View addHeightView;
    /**
     * bmiView and statusView are null until updateBmi inflates bmiStub, which happens only when
     * height is positive.
     */
    private TextView bmiView;
    private TextView curWeightView;
    private TextView editGoalView;
    private TextView editWeightView;
    private TextView goalView;
    /**
     * The adapter exists before onCreateView, which attaches it to the RecyclerView; loadSavedData
     * later gives it its key prefix.
     */
    public WeightFragment() {
        getScale(true);
        this.recorder = new StepHistogramAdapter();
    }

    /**
     * Unlike the weight and goal editors, no current value is passed under KEY_VALUE here.
     */
    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        getScale(true);
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    /**
     * Height in centimetres and weights in jin; the code treats a height of 0 as not yet set.
     */
    private int height;
    private StepHistogramAdapter recorder;
    private TextView statusView;
    private int weight;
    private int goalWeight;

    /**
     * A ViewStub can be inflated only once, so this field is set to null after inflation to mark
     * it used.
     */
    private ViewStub addHeightStub;

    /**
     * Set to null after its single inflation in updateBmi, which stops the BMI panel from being
     * inflated twice.
     */
    private ViewStub bmiStub;

    public static float getScale(boolean flag) {
        return 0.6148163f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A cancelled editor leaves every stored value untouched.
        if (resultCode == Activity.RESULT_OK) {
            logEvent(false, "vwkclraxy");
            if (intent == null) {
                return;
            }
            // A missing extra gives -1, and the check below drops that and any negative value,
            // while 0 is still accepted.
            int intExtra = intent.getIntExtra("KEY_VALUE", -1);
            logEvent(true, "vysjhxvi");
            if (intExtra < 0) {
                return;
            }
            // Routes by request code: weight to setWeight, goal to setGoalWeight, height to
            // setHeight, and any other code is ignored.
            if (requestCode != REQUEST_WEIGHT) {
                if (requestCode == REQUEST_GOAL) {
                    setGoalWeight(intExtra);
                    logEvent(false, "mxqabp");
                } else if (requestCode == REQUEST_HEIGHT) {
                    setHeight(intExtra);
                }
            } else {
                logEvent(true, "xssqtirhbi");
                setWeight(intExtra);
            }
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_weight, viewGroup, false);
        logEvent(false, "avdpfeotf");
        this.addHeightStub = inflate.findViewById(R.id.stub_add_height);
        this.bmiStub = inflate.findViewById(R.id.stub_bmi);
        this.curWeightView = inflate.findViewById(R.id.tv_cur_weight);
        this.editWeightView = inflate.findViewById(R.id.tv_edit_weight);
        getScale(false);
        this.goalView = inflate.findViewById(R.id.tv_goal);
        this.editGoalView = inflate.findViewById(R.id.tv_edit_goal);
        RecyclerView recyclerView = inflate.findViewById(R.id.rv_histogram);
        logEvent(false, "kfekmr");
        // Histogram bars are laid out seven per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        // Both the divider decoration and the drawable lookup need a context, so they are skipped
        // when the fragment is detached.
        if (getContext() != null) {
            // Orientation 0 is horizontal, so the divider drawable is drawn between neighbouring
            // columns.
            RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(getContext(), 0);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            logEvent(true, "vmvs");
            if (drawable != null) {
                ((DividerItemDecoration) itemDecoration).setDrawable(drawable);
            }
            recyclerView.addItemDecoration(itemDecoration);
        }
        logEvent(true, "qnqwvbpdr");
        // The adapter is attached before loadSavedData sets its prefix.
        recyclerView.setAdapter(this.recorder);
        loadSavedData();
        getScale(false);
        return inflate;
    }

    public static long logEvent(boolean isEval, String header) {
        return 1213360103276419395L;
    }

    private void loadSavedData() {
        // This prefix matches the daily keys setWeight writes, so the adapter looks up the same
        // entries.
        this.recorder.setKeyPrefix("M_WEIGHT:");
        MMKV defaultMMKV = MMKV.defaultMMKV();
        getScale(false);
        this.height = defaultMMKV.decodeInt("BMI_HEIGHT");
        this.weight = defaultMMKV.decodeInt("BMI_WEIGHT");
        this.goalWeight = defaultMMKV.decodeInt("BMI_WEIGHT_GOAL");
        getScale(false);
        TextStyler.setStyledTextColored(this.curWeightView, "当前 ", " 斤",
                this.weight, "#333333", 25);
        TextStyler.setStyledTextColored(this.goalView, "目标 ", " 斤", this.goalWeight, "#333333", 25);
        // With no stored height the BMI panel cannot be computed, so the add-height prompt is
        // shown instead.
        if (this.height > 0) {
            updateBmi();
        } else {
            getScale(true);
            showAddHeight();
        }
        this.editWeightView.setOnClickListener(view -> {
            onEditWeightClick(view);
        });
        getScale(true);
        this.editGoalView.setOnClickListener(view -> {
            onEditGoalClick(view);
        });
        logEvent(true, "vxe");
    }

    /**
     * Sends the current weight under KEY_VALUE, the same key onActivityResult reads the result
     * from.
     */
    private void onEditWeightClick(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        getScale(true);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
        getScale(true);
    }

    private void onEditGoalClick(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        getScale(false);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, REQUEST_GOAL);
        logEvent(true, "xymto");
    }

    /**
     * The goal weight has no effect on BMI, so no recompute is done here.
     */
    private void setGoalWeight(int i) {
        this.goalWeight = i;
        logEvent(true, "dietopv");
        TextStyler.setStyledTextColored(this.goalView, "目标 ", " 斤",
                this.goalWeight, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", this.goalWeight);
    }

    /**
     * A height of 0 is still stored but leaves the BMI display as it was.
     */
    private void setHeight(int i) {
        this.height = i;
        if (i > 0) {
            getScale(true);
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", i);
    }

    private void showAddHeight() {
        // A null stub means the prompt is already inflated, so a repeat call does nothing.
        if (this.addHeightStub == null) {
            logEvent(false, "rnaqo");
            return;
        }
        this.addHeightView = this.addHeightStub.inflate();
        this.addHeightStub = null;
        logEvent(true, "ror");
        // Tapping the prompt opens the height editor; its result arrives through REQUEST_HEIGHT.
        QfqFunctionUtil.setClickEvent(this.addHeightView.findViewById(R.id.tv_add_height), () -> {
            openHeightEditor();
        });
        getScale(true);
    }

    private void updateBmi() {
        // weight is kept in jin (half a kilogram), height in centimetres
        double d = this.weight / 2.0f;
        // Example: weight 120 jin gives 60 kg, height 170 gives 1.7² = 2.89, so BMI ≈ 20.76.
        double pow = Math.pow(this.height / 100.0f, 2.0d);
        double d2 = d / pow;
        logEvent(false, "myymfv");
        String str;
        // Thresholds 18.5, 24 and 28 pick one of four status labels; 20.76 falls in the second.
        if (d2 < 18.5d) {
            str = "偏瘦";
        } else if (d2 < 24.0d) {
            str = "正常";
        } else {
            logEvent(false, "fhuws");
            str = d2 < 28.0d ? "过重" : "肥胖";
        }
        getScale(false);
        // The BMI stub is inflated once, on the first call with a known height. At that point the
        // add-height prompt is hidden.
        if (this.height > 0 && this.bmiStub != null) {
            View inflate = this.bmiStub.inflate();
            this.bmiView = inflate.findViewById(R.id.tv_bmi);
            this.statusView = inflate.findViewById(R.id.tv_status);
            getScale(true);
            if (this.addHeightView != null) {
                this.addHeightView.setVisibility(View.GONE);
            }
            this.bmiStub = null;
        }
        logEvent(true, "ccs");
        // A weight of 0 would give a BMI of 0, so dashes are shown instead of a number.
        if (this.weight > 0) {
            // Formats BMI with one decimal in the default locale, so 20.76 is shown as "20.8".
            TextStyler.setStyledTextWithMiddle(this.bmiView, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", new Object[]{Double.valueOf(d2)}), "#6099FF", 19);
            TextStyler.setStyledTextWithMiddle(this.statusView, "状态: ", str, "#6099FF", 19);
            return;
        }
        logEvent(false, "cxshuki");
        TextStyler.setStyledTextWithMiddle(this.bmiView, "你当前的BMI数值: ", "-", "#6099FF", 19);
        TextStyler.setStyledTextWithMiddle(this.statusView, "状态: ", "-", "#6099FF", 19);
    }

    private void setWeight(int i) {
        this.weight = i;
        getScale(true);
        TextStyler.setStyledTextColored(this.curWeightView, "当前 ", " 斤",
                i, "#333333", 25);
        // The daily key uses today's date, so a second entry on the same day overwrites the first.
        String formatDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", i);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + formatDate, i);
        logEvent(true, "ogshed");
        // As in setHeight, BMI needs a known height (the BMI views exist only then).
        if (this.height > 0) {
            updateBmi();
        }
        // Passes the same date and weight to the histogram adapter after both keys are written.
        recorder.onWeightRecorded(formatDate, this.weight);
    }
}
