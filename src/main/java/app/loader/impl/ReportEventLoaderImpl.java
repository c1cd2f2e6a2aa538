/*
 * Forwards ad event reports to AdHelper, with a four-argument form that supplies a null position
 * id.
 */
package app.loader.impl;

import app.analytics.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 广告相关的埋点事件
 *
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String containerId, String event, String source, String extra) {
        // Calls the five-argument overload with positionId set to null.
        reportEvent(null, containerId, event, source, extra);
    }

    @Override
    public void reportEvent(String positionId, String containerId, String event, String source, String extra) {
        AdHelper.reportAdEvent(positionId, containerId, event, source, extra);
    }
}
