package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event.
 */
public interface QfqStatisticsLoader {

    /**
     * params is null when the event has none, as QfqStatistics sends it.
     */
    void send(String key, JSONObject params);
}
