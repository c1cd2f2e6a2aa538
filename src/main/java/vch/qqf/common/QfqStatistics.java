package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import android.util.Log;

import stats.StatisticsConfig;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(key), add params, send() through the registered loader. Without a
 * loader the event is dropped.
 */
public class QfqStatistics {

    /**
     * Until init is called, send() drops every event.
     */
    private static QfqStatisticsLoader loader;
    private static StatisticsConfig config = new StatisticsConfig();

    private final String key;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    /**
     * The application's choice: events are also logged when logging is on.
     */
    public static void setConfig(StatisticsConfig statisticsConfig) {
        // A null config is ignored, so send() never sees a null config.
        if (statisticsConfig != null) {
            config = statisticsConfig;
        }
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    public QfqStatistics params(String name, Object value) {
        try {
            // A null value removes the name. A non-finite double throws JSONException, which is
            // printed, and that param is skipped.
            params.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        if (config.isLogEnabled()) {
            Log.d("QfqStatistics", key + " " + params);
        }
        if (loader != null) {
            // An event without params is sent as null, not as an empty object, so loaders must
            // accept null.
            loader.send(key, params.length() == 0 ? null : params);
        }
    }
}
