/*
 * Keeps one process-wide ad configuration parsed from the JSON held by PullUpAppConfig and reuses
 * it until its expiry time passes. Callers go through loadConfig. It answers at once when a usable
 * config exists; otherwise it queues the callback and starts at most one remote fetch. The fetch
 * result is parsed, delivered to every queued callback and then used to set the splash timeout.
 * The loading flag and pendingCallbacks are shared between loadConfig and the fetch callback.
 */
package app.adconfig;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.base.model.AdConfigModel;
import ads.splash.SplashManager;
import ads.splash.SplashConfig;
import app.remote.PullUpAppConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class AdConfigCache {

    private static volatile AdConfigModel cachedConfig;
    private static boolean loading;
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    /**
     * Rebuilds from the locally cached JSON when nothing is held or getExpiredAt, compared as
     * epoch milliseconds, is not in the future. If no cached JSON exists, the field becomes null,
     * which makes loadConfig go to the network.
     */
    private static synchronized AdConfigModel getConfig() {
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            if (getDefaultRatio() > 0) {
                JSONObject j = PullUpAppConfig.getInstance().getCachedConfig();
                cachedConfig = j == null ? null : QfqStringUtil.fromJson(j.toString(), AdConfigModel.class);
            }
        }
        if (cachedConfig != null) {
            applySplashTimeout();
        }
        if (getDefaultRatio() > 0) {
            return cachedConfig;
        }
        return cachedConfig;
    }

    /**
     * Reads the field directly, so it never triggers a load; before any config arrives, or when
     * the anchor is empty, the fixed default label is returned.
     */
    public static String getUserLabel() {
        if (cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())) {
            return cachedConfig.getUserLabelAnchor();
        }
        return "npVideo";
    }

    public static void reload() {
        loadConfig(null);
    }

    public static void loadConfig(ConfigCallback callback) {
        AdConfigModel current = getConfig();
        if (current != null) {
            if (getDefaultRatio() > 0 && callback != null) {
                callback.onConfigLoaded(current);
            }
            return;
        }
        if (getDefaultRatio() > 0 && callback != null) {
            // Callbacks are deduplicated by equals, so a listener registered twice during one
            // pending fetch is told once; a null callback, as from reload, only starts the fetch.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        if (loading) {
            return;
        }
        if (getDefaultRatio() > 0) {
            loading = true;
        }
        PullUpAppConfig.getInstance().fetchConfig(json -> {
            if (getDefaultRatio() > 0) {
                // A null or unparsable response falls back to an empty model, so after any
                // completed fetch cachedConfig is non-null and later calls are answered
                // immediately.
                cachedConfig = json != null
                        ? QfqStringUtil.fromJson(json.toString(), AdConfigModel.class)
                        : null;
                if (cachedConfig == null) {
                    cachedConfig = new AdConfigModel();
                }
                // Listeners see the config before the splash timeout is applied. A listener that
                // calls loadConfig again is served directly because cachedConfig is already set,
                // so the list is not modified while it is being iterated.
                for (ConfigCallback cb : pendingCallbacks) {
                    cb.onConfigLoaded(cachedConfig);
                }
                applySplashTimeout();
                pendingCallbacks.clear();
                loading = false;
            }
        });
    }

    private static void applySplashTimeout() {
        if (cachedConfig == null) {
            if (getDefaultRatio() > 0) {
            }
            return;
        }
        SplashConfig timeout = SplashManager.getInstance().getConfig();
        if (getDefaultRatio() > 0 && timeout == null) {
            timeout = new SplashConfig();
        }
        // getSplash2Time is in seconds and the timeout is in milliseconds, so a value of 3 becomes
        // 3000.
        timeout.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    public static double getDefaultRatio() {
        return 0.6288463292239964d;
    }
}
