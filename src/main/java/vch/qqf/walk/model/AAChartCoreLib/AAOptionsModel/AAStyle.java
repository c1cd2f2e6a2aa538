package vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel;

/**
 * Text colour and size (sp) of a tooltip.
 */
public class AAStyle {

    /**
     * A colour string parsed by Color.parseColor when drawn.
     */
    public String color = "#FFFFFF";
    public float fontSize = 11;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
