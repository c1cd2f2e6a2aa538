/*
 * Serves a JSON app configuration from three tiers in order: the in-memory config, a copy saved in
 * MMKV under one key with an expiry stamp, and an HTTP GET that carries the appId. While no valid
 * copy exists, callers queue in callbacks, and the requesting flag lets only the first of them
 * start a request. That request's onFinish hands config to every queued callback and clears the
 * queue. Both public fetch methods share this state, so their requests coalesce. A copy counts as
 * valid only while its expiredAt is later than the current time.
 */
package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.main.manager.LoginManager;
import app.home.ApiUrls;

import app.sdk.base.http.HttpRequest;

/**
 * 服务器配置管理类
 */
@Deprecated
public class AppConfigManager {

    /**
     * Callbacks waiting for the in-flight request; each callback object is queued at most once,
     * and the list is emptied after delivery in onFinish.
     */
    private final List<JsonConfigCallback> callbacks;

    // 缓存的配置数据
    private JSONObject config;
    /**
     * True from the moment a request starts until its onFinish runs; while it is set, later
     * callers only queue their callback.
     */
    private boolean requesting;

    private static final AppConfigManager instance;

    static {
        instance = new AppConfigManager();
    }

    private AppConfigManager() {
        callbacks = new ArrayList<>();
    }

    public static AppConfigManager getInstance() {
        return instance;
    }

    /**
     * 同步获取缓存的配置
     *
     * @return 返回 null 表示没有缓存的数据
     */
    private synchronized JSONObject loadCachedConfig() {
        // Reads the saved copy on every call; a missing or empty string, unparsable JSON and an
        // expired copy all yield null.
        String configStr = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");

        if (!TextUtils.isEmpty(configStr)) {
            try {
                JSONObject json = new JSONObject(configStr);
                // 判断缓存的数据是否有效
                if (isConfigValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                // Parse failures are only logged, so a corrupt copy is treated as no copy and a
                // fresh request follows.
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 判断配置是否在有效期内
     *
     * @param json 配置数据
     * @return true 有效，false 过期了
     */
    private boolean isConfigValid(JSONObject json) {
        // A null or empty object is never valid, so the first call, with config still null, falls
        // through to the disk and network tiers.
        if (json == null || json.length() <= 0) {
            return false;
        }
        // optLong yields 0 when the key is missing or not numeric, so a copy without expiredAt
        // counts as expired.
        long expiredAt = json.optLong("expiredAt");
        // 判断当前时间是否有效
        return expiredAt > System.currentTimeMillis();
    }

    /**
     * 保存配置，设置过期时间，未设置时默认12小时后过期
     *
     * @param json 配置数据
     */
    private void saveConfig(JSONObject json) {
        try {
            long expiredAt = json.optLong("expiredAt");
            // 12 hours in milliseconds: 12 × 60 × 60 × 1000 = 43,200,000, which fits in an int
            // before it widens to long.
            long limitTime = 12 * 60 * 60 * 1000;
            // 未设置时，默认 12 小时后过期
            if (expiredAt <= 0) {

                // Example: a copy saved at time t ms with no positive expiredAt stays valid until
                // t + 43,200,000. A positive expiredAt from the server is kept as is.
                expiredAt = System.currentTimeMillis() + limitTime;
            }

            // Writes into the passed object itself, so when onSuccess calls this, the in-memory
            // config gains the same stamp as the disk copy.
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Overwrites the single saved copy; both fetch methods store under this same key.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
    }

    /**
     * 获取 app 配置的Json
     *
     * @param jsonCallback  回调
     */
    public void getAppConfig( JsonConfigCallback jsonCallback) {

        // 如果内存有缓存的数据，直接回调
        if (isConfigValid(config)) {
            if (jsonCallback != null) {
                jsonCallback.onConfigLoaded(config);
            }
            return;
        }

        // 如果本地有缓存的数据，直接回调
        JSONObject cacheJson = loadCachedConfig();
        if (cacheJson != null) {
            if (jsonCallback != null) {
                // The disk copy is handed over without being assigned to config, so the next call
                // reads and parses it again.
                jsonCallback.onConfigLoaded(cacheJson);
            }
            return;
        }

        // A null callback is not queued, yet a request is still started below, which refreshes the
        // cache without notifying anyone.
        if (jsonCallback != null) {
            // contains uses equals, so a callback passed twice while a request is pending is
            // queued once and notified once.
            if (callbacks.contains(jsonCallback)) {
                return;
            }
            callbacks.add(jsonCallback);
        }

        // 如果没有缓存的数据，需要请求接口
        // 如果正在加载数据，直接返回。接口返回数据后会通过回调返回
        if (requesting) {
            return;
        }
        // 需要请求接口，标记正在请求
        requesting = true;
        String url = ApiUrls.getServiceBaseUrl();
        String params = LoginManager.getInstance().getAppConfigField().getAppId();
        // The path is fixed here; fetchConfigFromUrl differs only in taking the path as an
        // argument.
        HttpRequest.createGet(url, "Home/GetAppJsonConfig")
                .addParam("appId", params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError8(String message) {

                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        // A null or empty response leaves both config and the saved copy
                        // unchanged.
                        if (object != null && object.length() > 0) {
                            config = object;
                            // 缓存到本地
                            saveConfig(object);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Callbacks receive whatever config holds at this point: the new object
                        // after a non-empty success, otherwise the earlier value, which may be
                        // null or expired.
                        super.onFinish(success);

                        // 回调所有等待的回调
                        for (JsonConfigCallback c : callbacks) {
                            c.onConfigLoaded(config);
                        }
                        // The list is cleared only after the loop, so each waiting caller gets
                        // exactly one delivery for this request.
                        callbacks.clear();

                        // 请求结束
                        requesting = false;
                    }
                });

    }



    /**
     * 获取 app 配置的Json
     *
     * @param fetchUrl  接口路径
     * @param jsonCallback  回调
     */
    public void fetchConfigFromUrl(String fetchUrl, JsonConfigCallback jsonCallback) {

        // 如果内存有缓存的数据，直接回调
        if (isConfigValid(config)) {
            if (jsonCallback != null) {
                jsonCallback.onConfigLoaded(config);
            }
            return;
        }

        // 如果本地有缓存的数据，直接回调
        JSONObject cacheJson = loadCachedConfig();
        if (cacheJson != null) {
            if (jsonCallback != null) {
                jsonCallback.onConfigLoaded(cacheJson);
            }
            return;
        }

        if (jsonCallback != null) {
            if (callbacks.contains(jsonCallback)) {
                return;
            }
            callbacks.add(jsonCallback);
        }

        // 如果没有缓存的数据，需要请求接口
        // 如果正在加载数据，直接返回。接口返回数据后会通过回调返回
        if (requesting) {
            return;
        }
        // 需要请求接口，标记正在请求
        requesting = true;
        String url = ApiUrls.getServiceBaseUrl();
        String params = LoginManager.getInstance().getAppConfigField().getAppId();
        // callbacks and requesting are shared with getAppConfig. A call made while either method's
        // request is in flight therefore only queues, and it gets that request's result whatever
        // fetchUrl it passed.
        HttpRequest.createGet(url, fetchUrl)
                .addParam("appId", params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError8(String message) {

                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        if (object != null && object.length() > 0) {
                            config = object;
                            // 缓存到本地
                            saveConfig(object);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        // 回调所有等待的回调
                        for (JsonConfigCallback c : callbacks) {
                            c.onConfigLoaded(config);
                        }
                        callbacks.clear();

                        // 请求结束
                        requesting = false;
                    }
                });

    }

    /**
     * Returns a fixed constant and reads no configuration.
     */
    public static int getConfigCode() {
        return 688938952;
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
