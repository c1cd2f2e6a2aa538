/*
 * Sends behavior tracking events to SensorsHelper.track with the given key and params.
 */
package app.loader.impl;

import org.json.JSONObject;

import app.analytics.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 行为相关统计的实现
 *
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        StringBuilder log = new StringBuilder()
                .append("key:")
                .append(key);
        if (params != null) {
            log.append(" params:")
                    .append(params.toString());
        }
        // params may be null; it is passed to the tracker as is.
        SensorsHelper.track(key, params);
    }
}
