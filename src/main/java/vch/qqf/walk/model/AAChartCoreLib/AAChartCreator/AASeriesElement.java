package vch.qqf.walk.model.AAChartCoreLib.AAChartCreator;

/**
 * One data series of a chart: its name, line width and values.
 */
public class AASeriesElement {

    String name;
    /**
     * Line width in dp for the smooth line; columns ignore it.
     */
    float lineWidth;
    /**
     * Numbers are plotted; anything else counts as 0.
     */
    Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
