/*
 * Shows daily averages of calories and distance across all stored sport records, plus a chart of
 * calories for the last seven days. loadWeekSports runs as the loader's first step: it sets the
 * todaySummary field as a side effect and returns seven SportModel entries, which updateSummary
 * then uses to set both texts and redraw the chart. A RefreshEvent of type 6 repeats the whole
 * load. The mode flag read in getLayoutId selects both the layout and the chart style.
 */
package app.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.event.RefreshEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.util2.DateUtil;

import app.base.BaseFragment;

import app.util.ScreenUtil;

import app.ui.window.AsyncLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

public class HealthTrendFragment extends BaseFragment {

    //用于显示平均消耗的kcal
    private TextView avgCalView;

    //用于显示平均运动的距离
    private TextView avgDistanceView;

    //平均每日运动情况
    private SportModel todaySummary;

    private boolean isV2;
    //图表View
    private AAChartView chartView;

    @Override
    public int getLayoutId() {
        // Read here so that initViews and buildChartOptions, which run later, see the same mode as
        // the chosen layout.
        isV2 = HealthDataManager.getInstance().isV2Mode();
        return isV2 ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void loadData() {
        // The order matters: loadWeekSports fills todaySummary, which updateSummary then reads
        // alongside the returned list.
        AsyncLoader.load(this::loadWeekSports, this::updateSummary);
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        TextView title = (TextView) findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) title.getLayoutParams()).topMargin
                = ScreenUtil.getStatusBarHeight(getContext()) + ScreenUtil.dpToPxRounded(getContext(), 8.0F);

        avgCalView = (TextView) findViewById(R.id.tv_average_cal);
        avgDistanceView = (TextView) findViewById(R.id.tv_average_distance);
        chartView = (AAChartView) findViewById(R.id.cv_sport);
        // Draws seven zero points with no category labels so the chart is not blank before the
        // data has loaded.
        chartView.aa_drawChartWithChartOptions(buildChartOptions("卡路里",null, new Object[]{0, 0, 0, 0, 0, 0, 0}));
    }


    @Override
    public void bindEvents() {
        //修改基本信息
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);

        //跳转到设定目标的页面
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTarget);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // The chart view is released only after unregistering, so no refresh can redraw it once it
        // is gone.
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(RefreshEvent event) {
        // Type 6 events reload the summary and chart, for example after the body info or target
        // has changed.
        if (event.type == 6) {
            loadData();
        }
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    /**
     * 处理当前运动情况
     * 1. 获取历史活动信息，计算每日平均值
     * 2. 每日活动信息不足的，定义为0
     * 3. 记录最近7天的活动，如果大于7天则丢弃
     */
    private List loadWeekSports() {
        List<SportModel> data = new ArrayList<>();
        List<SportModel> sportModels = HealthDataManager.getInstance().getSports();
        // A fresh summary each load, so averages never build on the previous run's totals.
        todaySummary = new SportModel();
        int size = sportModels.size();
        if (size > 0) {
            for (SportModel sm : sportModels) {
                todaySummary.cal += sm.cal;
                todaySummary.distance += sm.distance;
            }
            // Averages cover every stored record, not just the last week: calories of 300, 600 and
            // 900 give 600.
            todaySummary.cal /= size;
            todaySummary.distance /= size;
        }


        int add = 7;
        // Only the newest seven records are searched, since older ones cannot belong to the past
        // seven days.
        int useByIndex = Math.min(size, 7);

        while (add > 0) {
            Calendar calendar = Calendar.getInstance();
            // add goes from 7 down to 1, so the offset runs from -6 to 0 and days are added oldest
            // first, with today last.
            calendar.add(Calendar.DAY_OF_MONTH, 1 - add);
            String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean found = false;
            // Walks from the oldest of those records to the newest: with 10 records it checks
            // indices 3 through 9.
            for (int j = useByIndex; j > 0; --j) {
                SportModel sm = sportModels.get(size - j);
                if (TextUtils.equals(sm.date, date)) {
                    data.add(sm);
                    found = true;
                    break; // 找到则直接跳出，不用遍历了
                }
            }
            // A day without a record gets an empty SportModel for that date, so the result always
            // holds exactly seven entries.
            if (!found) {
                // 无数据
                data.add(new SportModel(date));
            }
            add--;
        }
        return data;
    }


    private void drawChart(List<SportModel> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        int size = data.size();
        String [] categories = new String[size];
        Object [] datas = new Object[size];
        for (int i=0;i<size;i++){
            SportModel sportModel = data.get(i);
            // Drops the first five characters of the yyyy-MM-dd date so the axis shows only MM-dd.
            categories[i] = sportModel.date.substring(5);
            datas[i] = sportModel.cal;
        }

        AAOptions options = buildChartOptions("卡路里",categories,datas);
        chartView.aa_drawChartWithChartOptions(options);
    }

    private AAOptions buildChartOptions(String name,String[] categories, Object[] datas) {
        AASeriesElement elementsTime = new AASeriesElement()
                .name(name)
                .lineWidth(4.0f)
                .data(datas);
        AAChartModel aaChartModel = new AAChartModel();
        // V2 uses a blue column chart on white; the other mode uses a pink spline with hollow
        // markers on a dark background.
        if (isV2){
            aaChartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        }else {
            aaChartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4.0f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }
        aaChartModel.categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{elementsTime})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        AAOptions aaOptions = aaChartModel.aa_toAAOptions();
        // JavaScript tooltip run by the chart: values of 1000 or more are shown in 千卡 with two
        // decimals, so 1500 becomes 1.50千卡, and smaller values are shown in 卡; the series name is
        // spliced into the markup.
        String formatter = " function () {\n" +
                "        var date = this.x+' ';\n" +
                "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                "        return '<div>'\n" +
                "        + date\n" +
                "        + '"+name+"</div>'\n" +
                "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                "        + cal\n" +
                "        + '</div>';\n" +
                "        }";
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(formatter)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle()
                        .color("#FFFFFF")
                        .fontSize(11)
                );
        aaOptions.tooltip(tooltip);

        return aaOptions;
    }

    /**
     * 更新使用日常记录
     *
     * @param data 绘图用的数据
     */
    private void updateSummary(List data) {
        // The unit switches only above 1000: 1500 shows as 1.50千卡/天 while exactly 1000 shows as
        // 1000卡/天.
        if (todaySummary.cal > 1000) {
            avgCalView.setText(QfqStringUtil.format("%.2f千卡/天", todaySummary.cal / 1000f));
        } else {
            avgCalView.setText(QfqStringUtil.format("%d卡/天", todaySummary.cal));
        }
        avgDistanceView.setText(QfqStringUtil.format("%.2f公里/天", todaySummary.distance));

        // The chart is redrawn after the texts are set; an empty list leaves the placeholder chart
        // in place.
        drawChart(data);
    }
}
