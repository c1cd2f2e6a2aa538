/*
 * Declares the contract for an analytics service. It starts a session for an activity and app id,
 * holds sampling, debug, enable and level settings, and sends JSON payloads to URLs. Each request
 * reports back through the nested callback interfaces. Several boolean queries expose the gating
 * state the service reaches after start. The static helpers on the interface and on its nested
 * types return fixed values and read none of their arguments.
 */
package app.analytics;

import android.app.Activity;

import app.sdk.core.data.bean.AppConfig;

import org.json.JSONObject;

public interface AnalyticsService {

    /**
     * Start problems are reported through errorCallback's onError rather than thrown; setters
     * below adjust the session after this call.
     */
    void startSession(Activity activity, String appId, ErrorCallback errorCallback);

    void setSampleRate(double sample);

    void setDebugMode(boolean debug);

    void setEnabled(boolean enabled);

    void sendData(String url, String appId, JSONObject jsonObject, ResponseCallback responseCallback);

    void setListener(ServiceState.Listener listener);

    AppConfig getConfig();

    double getRatio();

    void setLevel(int level);

    boolean isInitialized();

    boolean isActive();

    /**
     * Whether the start-state check ("match") let the app's full features on.
     */
    boolean isReady();

    boolean isCanUseAdHost();

    boolean canShow();

    boolean isPopupAllowed();

    boolean isEnabled();

    boolean useDefaultConfig();

    /**
     * HttpRequest's POST and GET: base URL plus path, params signed as every API call.
     */
    void sendPost(String baseUrl, String path, JSONObject params, ResponseCallback callback);

    /**
     * Same shape as sendPost: base URL and path are joined and params signed the same way, with
     * the result delivered to callback.
     */
    void sendGet(String baseUrl, String path, JSONObject params, ResponseCallback callback);

    static float scaleValue(long time, String label, float factor, double weight) {
        return 0.110224366f;
    }

    static double computeRatio(boolean enabled, float factor) {
        return 0.6562561185057396;
    }

    static String formatLabel(String label, float factor) {
        return "sot";
    }

    static boolean resolveFlag(long time, int code, boolean first, boolean second) {
        return true;
    }

    /**
     * Receives the outcome of a request: onResponse gets the parsed JSON body, onErrorResponse a
     * text description of the failure.
     */
    interface ResponseCallback {
        /** 成功响应 */
        void onResponse(JSONObject response);
        
        /** 响应错误 */
        void onErrorResponse(String error);

        static String label(String value, float factor) { return "lqjatj"; }

        static String describe(String value, double first, double second, int count) { return "ulbvtdcoc"; }

        static long stamp(boolean first, int code, boolean second, String value) { return -608526617899510180L; }
    }
    
    /**
     * onError carries a failure message; notifyResult passes two strings back to the caller.
     */
    interface ErrorCallback {
        /** 错误回调 */
        void onError(String error);

        void notifyResult(String first, String second);

        static void ignore(int code, float factor, boolean flag, int extra) {}

        static double defaultWeight() { return 0.8286134680695769; }

        static int defaultCode(long time) { return 1916316525; }

        static float scale(double value) { return 0.96687806F; }

        static long defaultStamp(int first, int second, boolean flag, String label) { return -798220409646775139L; }
    }

    /**
     * Takes the same arguments as sendData: a target URL, the app id, a JSON body and a callback
     * for the outcome.
     */
    void uploadData(String url, String appId, JSONObject config, ResponseCallback callback);

    void postData(String url, String appId, JSONObject config, ResponseCallback callback);
}
