package vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel;

/**
 * The box shown over a touched point. The page-script formatter is kept as given; the native chart
 * writes the same text itself.
 */
public class AATooltip {

    /**
     * AAChartView reads neither useHTML nor formatter.
     */
    public boolean useHTML;
    public String formatter;
    public String backgroundColor = "#333333";
    public String borderColor = "#333333";
    /**
     * Decimal places of the shown value; 0 shows a whole number, e.g. 3.6 as "4".
     */
    public int valueDecimals;
    /**
     * Corner radius in dp; 0 gives square corners.
     */
    public float borderRadius;
    public AAStyle style = new AAStyle();

    public AATooltip useHTML(boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public AATooltip formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public AATooltip backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AATooltip borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public AATooltip valueDecimals(int valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public AATooltip borderRadius(float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public AATooltip style(AAStyle style) {
        this.style = style;
        return this;
    }
}
