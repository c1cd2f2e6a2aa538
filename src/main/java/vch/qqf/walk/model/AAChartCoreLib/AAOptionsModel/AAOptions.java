package vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel;

import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartModel;

/**
 * A chart model together with its tooltip: what {@code AAChartView} draws.
 */
public class AAOptions {

    /**
     * The same model, not a copy: changes to it show on the next draw.
     */
    public final AAChartModel chartModel;
    public AATooltip tooltip;

    public AAOptions(AAChartModel chartModel) {
        this.chartModel = chartModel;
    }

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
