package request;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.JsonConfigCallback;
import app.home.ApiUrls;
import app.sdk.base.http.HttpRequest;

import com.app.main.manager.LoginManager;

/**
 * A server config fetched from one path, cached in MMKV under its request name until its
 * expiredAt (12 hours when the server sets none). One request at a time; callers arriving while it
 * runs wait for its answer.
 */
public abstract class RequestConfig {

    /**
     * 12 hours: 12 × 60 × 60 × 1000 = 43,200,000 ms.
     */
    private static final long CACHE_TIME = 12 * 60 * 60 * 1000L;

    private final List<JsonConfigCallback> callbacks = new ArrayList<>();
    private JSONObject config;
    private boolean requesting;

    public abstract String getRequestName();

    public abstract String getRequestPath();

    private static boolean isValid(JSONObject json) {
        // Empty JSON counts as invalid, and so does an expiredAt that is missing, 0 or already
        // past; expiredAt is in epoch milliseconds.
        return json != null && json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();
    }

    /**
     * The config in memory or in the cache while it is still valid, else null.
     */
    public synchronized JSONObject getCachedConfig() {
        if (isValid(config)) {
            return config;
        }
        // Keyed by getRequestName, so two configs with the same name share one cache entry.
        String cached = MMKV.defaultMMKV().decodeString(getRequestName());
        if (!TextUtils.isEmpty(cached)) {
            try {
                JSONObject json = new JSONObject(cached);
                if (isValid(json)) {
                    config = json;
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private void save(JSONObject json) {
        try {
            // expiredAt is filled in only when the server gave none or a non-positive one.
            if (json.optLong("expiredAt") <= 0) {
                json.put("expiredAt", System.currentTimeMillis() + CACHE_TIME);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        config = json;
        MMKV.defaultMMKV().encode(getRequestName(), json.toString());
    }

    public void fetchConfig(JsonConfigCallback callback) {
        JSONObject cached = getCachedConfig();
        if (cached != null) {
            if (callback != null) {
                callback.onConfigLoaded(cached);
            }
            return;
        }
        // A callback that is already waiting is not added again, so it hears the answer only once.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        // A request is already running, and this callback will get its answer.
        if (requesting) {
            return;
        }
        requesting = true;
        HttpRequest.createGet(ApiUrls.getServiceBaseUrl(), getRequestPath())
                .addParam("appId", LoginManager.getInstance().getAppConfigField().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        // An empty answer is not saved, so config stays as it was.
                        if (object != null && object.length() > 0) {
                            save(object);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Copied and cleared before the calls, so a callback that calls
                        // fetchConfig again starts a fresh request instead of changing this list
                        // during the loop.
                        List<JsonConfigCallback> waiting = new ArrayList<>(callbacks);
                        callbacks.clear();
                        requesting = false;
                        for (JsonConfigCallback c : waiting) {
                            // Waiters are called even on failure. They get the previous config,
                            // which may be expired, or null when no config was ever loaded.
                            c.onConfigLoaded(config);
                        }
                    }
                });
    }
}
