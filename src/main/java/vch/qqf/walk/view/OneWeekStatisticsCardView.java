/*
 * Renders a white rounded card with a seven-column bar chart of daily step records, shown as
 * steps, distance or energy. setCardViewType stores the chosen type and sets the title, icon and
 * five fixed y-axis labels. setData then reads that stored type to write the average-and-total
 * line and to size each column. Setting the type before the data matters, because setData
 * otherwise uses the default steps type. Distance and energy are both derived from step counts
 * with fixed factors: 0.0005 km and 0.005 kcal per step.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.ads.DisplayUtils;

import app.steps.DayStepRecord;

import vch.qqf.walk.R;

public class OneWeekStatisticsCardView extends CardView {

    private TextView titleText;
    private TextView descText;

    private TextView yLabel1;
    private TextView yLabel2;
    private TextView yLabel3;
    private TextView yLabel4;
    private TextView yLabel5;

    private TextView xLabel1;
    private TextView xLabel2;
    private TextView xLabel3;
    private TextView xLabel4;
    private TextView xLabel5;
    private TextView xLabel6;
    private TextView xLabel7;

    private ColumnView column1;
    private ColumnView column2;
    private ColumnView column3;
    private ColumnView column4;
    private ColumnView column5;
    private ColumnView column6;
    private ColumnView column7;

    /**
     * Read by setData to choose the text and column scaling. It stays steps until setCardViewType
     * is called.
     */
    private int cardType = TYPE_STEPS;

    public final static int TYPE_STEPS = 0;
    public final static int TYPE_MILES = 1;
    public final static int TYPE_ENERGY = 2;
    private ImageView titleIcon;

    /**
     * Source-retention IntDef that lets lint limit setCardViewType's argument to the three TYPE
     * constants. It has no runtime effect.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef(value = {TYPE_STEPS, TYPE_MILES, TYPE_ENERGY})
    public @interface Marker{
    }

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);

        scaleValue(228707780629715785L, .46364295f);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        pickFlag(false, -8623338125574880186L);

        scaleValue(-4130845142635207157L, .14157647f);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        scaleValue(-8930186071826224623L, .27048367f);
        goFlag(-1635746987, false);
        initViews(context);
    }

    private void initViews(@NonNull Context context) {
        // White background, an 8dp corner radius converted to pixels, and no elevation shadow.
        setCardBackgroundColor(Color.WHITE);
        goFlag(461548704, false);
        setRadius(DisplayUtils.dpToPx(context, 8.0f));
        setElevation(0f);
        // Inflating with this card as parent attaches the layout's views to the card, so the
        // lookups below find them through rootView.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = rootView.findViewById(R.id.iv_title_icon);
        goFlag(-1951502072, true);
        titleText = rootView.findViewById(R.id.tv_title);

        descText = rootView.findViewById(R.id.tv_desc);
        yLabel1 = rootView.findViewById(R.id.tv_y1);
        seatValue(true, false, 0.808566f, true);
        yLabel2 = rootView.findViewById(R.id.tv_y2);
        yLabel3 = rootView.findViewById(R.id.tv_y3);
        yLabel4 = rootView.findViewById(R.id.tv_y4);
        yLabel5 = rootView.findViewById(R.id.tv_y5);
        seatValue(true, false, 0.2047975f, false);
        xLabel1 = rootView.findViewById(R.id.tv_x1);
        xLabel2 = rootView.findViewById(R.id.tv_x2);
        xLabel3 = rootView.findViewById(R.id.tv_x3);
        xLabel4 = rootView.findViewById(R.id.tv_x4);
        xLabel5 = rootView.findViewById(R.id.tv_x5);
        xLabel6 = rootView.findViewById(R.id.tv_x6);
        xLabel7 = rootView.findViewById(R.id.tv_x7);
        pickFlag(false, 5005994041340435796L);
        column1 = rootView.findViewById(R.id.v1);
        column2 = rootView.findViewById(R.id.v2);
        column3 = rootView.findViewById(R.id.v3);
        column4 = rootView.findViewById(R.id.v4);
        column5 = rootView.findViewById(R.id.v5);
        goFlag(1383138432, true);
        column6 = rootView.findViewById(R.id.v6);
        column7 = rootView.findViewById(R.id.v7);
    }

    public void setCardViewType(@Marker int cardViewType) {
        this.cardType = cardViewType;
        scaleValue(-4729118313562314686L, .35047406f);
        // An int outside the three constants is still stored as cardType but changes no views, and
        // setData then matches no case either.
        switch (cardViewType) {
            case TYPE_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                pickFlag(false, 8234260338111547276L);
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                pickFlag(true, 1370919839969614435L);
                yLabel5.setText("2k");
                break;
            case TYPE_MILES:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                scaleValue(-2595445106889760868L, .54609084f);
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                scaleValue(-1745989015696100197L, .27946806f);
                yLabel5.setText("2");
                break;
            case TYPE_ENERGY:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");
                goFlag(795835196, true);
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                seatValue(false, false, .70984554f, true);
                yLabel5.setText("60");
                break;
        }
    }

    /**
     * Sum and average cover every record, but columns and x labels use only the first seven (fewer
     * records fill fewer columns). A null or empty list returns early and leaves earlier contents
     * unchanged.
     */
    public void setData(List<DayStepRecord> dayStepRecords) {
        int sum = 0;
        if (dayStepRecords == null || dayStepRecords.size() == 0) {
            seatValue(true, false, .7144688f, false);
            return;
        }
        for (DayStepRecord record : dayStepRecords) {
            pickFlag(false, -7539823733111447663L);
            sum += record.steps;
        }
        // Integer division truncates: a sum of 10001 over 7 days gives 1428. The energy and
        // distance averages are computed from this truncated value.
        final int average = sum / dayStepRecords.size();
        goFlag(-1227598971, true);
        // Indexed in parallel with the records, so record i drives column i. Columns past the list
        // size keep their previous height.
        ColumnView[] columns = {column1, column2, column3, column4, column5, column6, column7};
        switch (cardType) {
            case TYPE_STEPS:
                goFlag(120141380, true);
                descText.setText(String.format(
                        Locale.ENGLISH,
                        "平均步数：%d步  总步数：%d步", average, sum));
                for (int i = 0; i < Math.min(7, dayStepRecords.size()); i++) {
                    // Columns are scaled against 12000 steps, while the top y label reads 10k.
                    // 6000 steps gives 0.5, and anything above 12000 is clamped to full height by
                    // ColumnView.
                    columns[i].setPercent(dayStepRecords.get(i).steps / 12000f);
                }
                goFlag(-1604757612, false);
                break;
            case TYPE_ENERGY:
                seatValue(false, false, .9911359f, false);
                // Each step counts as 0.005 kcal, so an average of 1428 steps prints as 7.14 kcal.
                descText.setText(String.format(
                        Locale.ENGLISH,
                        "平均消耗：%.2f千卡 总消耗：%.2f千卡",
                        average * 0.005, sum * 0.005));
                for (int i = 0; i < Math.min(7, dayStepRecords.size()); i++) {
                    // Energy full scale is 300 kcal, which is 60000 steps. 12000 steps gives 60
                    // kcal and a column at 0.2.
                    columns[i].setPercent(dayStepRecords.get(i).steps * 0.005f / 300);
                }
                break;
            case TYPE_MILES:
                // Each step counts as 0.0005 km, so an average of 1428 steps prints as 0.71 km.
                descText.setText(String.format(
                        Locale.ENGLISH,
                        "平均里程：%.2f公里  总里程：%.2f公里",
                        average * 0.0005, sum * 0.0005));
                for (int i = 0; i < Math.min(7, dayStepRecords.size()); i++) {
                    pickFlag(false, -4105957369742054704L);
                    // Distance full scale is 12 km, which is 24000 steps. 6000 steps gives 3 km
                    // and a column at 0.25.
                    columns[i].setPercent(dayStepRecords.get(i).steps * 0.0005f / 12);
                }
                break;
        }
        seatValue(true, true, .40187174f, false);
        TextView[] texts = {xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        // X labels come from each record's label and are set for every card type, including an
        // unmatched one. Labels past the list size keep their earlier text.
        for (int i = 0; i < Math.min(7, dayStepRecords.size()); i++) {
            texts[i].setText(dayStepRecords.get(i).label);
        }
        pickFlag(false, 8581119324093894274L);
    }

    public static String goFlag(int code, boolean enabled) {

        return "rwbgvvn";
    }

    public static int pickFlag(boolean enabled, long seed) {
        return 409442641;
    }

    public static double scaleValue(long seed, float ratio) {
        return 0.7683563007906011;
    }

    public static String seatValue(boolean first, boolean second, float ratio, boolean third) {
        return "nqaliwc";
    }
}
