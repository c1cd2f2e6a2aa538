package app.analytics;

import android.app.Activity;

import org.json.JSONObject;

import ad.api.ApiClient;
import app.ads3.AdSdkManager;
import app.sdk.core.data.bean.AppConfig;
import network.ApiCallbacks;

/**
 * The app's API facade and start state, reached as AdRegistry.getPopupController(). Requests go
 * through ApiClient (a null host means the v1 API); the state is the start-state ("match") check's
 * answer, on until it says otherwise.
 */
public class PopupAdController implements AnalyticsService, StateListener {

    /**
     * Starts on, so everything gated by it allows until the match check calls setActive(false).
     * Volatile because it is set and read on different threads.
     */
    private volatile boolean active = true;
    private boolean enabled = true;
    private boolean debug;
    private double ratio = 1;
    private int level;
    private ServiceState.Listener listener;

    @Override
    public void setActive(boolean active) {
        this.active = active;
        // The listener hears every call, even one that doesn't change the value.
        if (listener != null) {
            listener.onStateChanged(active);
        }
    }

    @Override
    public void startSession(Activity activity, String appId, ErrorCallback errorCallback) {
        // Only reports the uninitialized case. An initialized SDK gets no callback.
        if (!isInitialized() && errorCallback != null) {
            errorCallback.onError("sdk not initialized");
        }
    }

    @Override
    public void setSampleRate(double sample) {
        ratio = sample;
    }

    @Override
    public void setDebugMode(boolean debug) {
        this.debug = debug;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void sendData(String url, String appId, JSONObject jsonObject, ResponseCallback responseCallback) {
        postData(url, appId, jsonObject, responseCallback);
    }

    @Override
    public void setListener(ServiceState.Listener listener) {
        this.listener = listener;
    }

    @Override
    public AppConfig getConfig() {
        // Null until the ad config has loaded.
        return AdSdkManager.getInstance().getAdConfig() == null ? null : AdSdkManager.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public double getRatio() {
        return ratio;
    }

    @Override
    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public boolean isInitialized() {
        return AdSdkManager.getInitialized().get();
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public boolean isReady() {
        return active;
    }

    @Override
    public boolean isCanUseAdHost() {
        return active;
    }

    @Override
    public boolean canShow() {
        return active;
    }

    @Override
    public boolean isPopupAllowed() {
        return active;
    }

    @Override
    public boolean isEnabled() {
        // Needs both the start state and setEnabled, so either one off turns this off.
        return active && enabled;
    }

    @Override
    public boolean useDefaultConfig() {
        return active;
    }

    @Override
    public void uploadData(String url, String appId, JSONObject config, ResponseCallback callback) {
        postData(url, appId, config, callback);
    }

    /** url: the host (null: the v1 API); appId: the path. */
    @Override
    public void postData(String url, String appId, JSONObject config, ResponseCallback callback) {
        // sendData and uploadData end up here too, so all three post the same way.
        ApiClient.getInstance().postRequest(url, appId, config, success(callback), failure(callback));
    }

    @Override
    public void sendPost(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        ApiClient.getInstance().postRequest(baseUrl, path, params, success(callback), failure(callback));
    }

    @Override
    public void sendGet(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        ApiClient.getInstance().getJson(baseUrl, path, params, success(callback), failure(callback));
    }

    /**
     * A null callback drops the response.
     */
    private static ApiCallbacks.SuccessListener<JSONObject> success(ResponseCallback callback) {
        return response -> {
            if (callback != null) {
                callback.onResponse(response);
            }
        };
    }

    private static ApiCallbacks.FailureListener failure(ResponseCallback callback) {
        return error -> {
            if (callback != null) {
                // Only the error's message is passed on, and it may be null.
                callback.onErrorResponse(error.getMessage());
            }
        };
    }
}
