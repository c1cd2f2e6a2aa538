package vch.qqf.walk.model.AAChartCoreLib.AAChartCreator;

import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * What a chart shows and how: type ("column" or "spline"), colours, categories, series and axes.
 * {@link AAChartView} draws it.
 */
public class AAChartModel {

    /**
     * Any type other than "column" is drawn by AAChartView as a smooth line.
     */
    String chartType = "column";
    String backgroundColor = "#FFFFFF";
    String[] colorsTheme = {"#289CFF"};
    /**
     * Only "innerBlank" changes the markers: they are filled with the background colour inside the
     * outline.
     */
    String markerSymbolStyle;
    /**
     * Marker radius in dp; 0 draws no markers.
     */
    float markerRadius;
    String[] categories;
    boolean dataLabelsEnabled;
    /**
     * Needed for the tooltip: when false, touches are passed on and no point is picked.
     */
    boolean touchEventEnabled;
    AASeriesElement[] series = {};
    boolean legendEnabled;
    String axesTextColor = "#8A878C";
    String animationType;
    int animationDuration;
    /**
     * Every n-th category label is shown, values below 1 counting as 1; e.g. 2 labels indexes 0,
     * 2, 4.
     */
    int xAxisTickInterval = 1;
    /**
     * Grid line width in dp; 0 draws no grid lines while the labels still show.
     */
    float yAxisGridLineWidth;
    /**
     * When false, the y top is rounded up to a multiple of 4 and the labels are whole numbers.
     */
    boolean yAxisAllowDecimals = true;
    boolean yAxisVisible = true;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public AAChartModel markerRadius(float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel touchEventEnabled(boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel legendEnabled(boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public AAChartModel animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public AAChartModel animationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public AAChartModel xAxisTickInterval(int xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public AAChartModel yAxisVisible(boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    /**
     * The options hold this same model, so later setter calls still change what is drawn.
     */
    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
