/*
 * Builds a GET or POST request from a base URL, a path and JSON params, checks the joined URL, and
 * hands the request with a typed callback to AdSdkManager's banner loader. A request starts from
 * createGet or createPost, is filled in with chained setBaseUrl, setPath and addParam calls, and
 * is sent last with execute. The nested ResponseCallback checks the reply's status, parses an
 * optional typed model and an optional ext UserInfo, and then calls onSuccess or onError8, always
 * followed by onFinish.
 */
package app.sdk.base.http;

import android.text.TextUtils;
import android.util.Patterns;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.UserCenterViewModel;

import app.analytics.AnalyticsService;

import ad.core.AdSdkManager;

import app.model.UserInfo;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    private String baseUrl;
    private final boolean isGet;
    /**
     * Stays null until the first addParam, so a request with no params passes null to the loader
     * and to the callback's log.
     */
    private JSONObject params;
    private String path;

    public HttpRequest(boolean isGet) {
        probe(0.5905315960636915d, 0.48244733f, 0.92949176f);
        this.isGet = isGet;
    }

    /**
     * Joins baseUrl and path with no separator, so any slash between them must come from one of
     * the two parts, and the whole string must match WEB_URL. A null part is joined as the text
     * null rather than throwing.
     */
    private boolean isValidUrl() {
        String str = this.baseUrl + this.path;
        probe(0.6120182501560922d, 0.6074534f, 0.43252003f);
        return Patterns.WEB_URL.matcher(str).matches();
    }

    private <T> void post(ResponseCallback<T> callback) {
        AdSdkManager.getBannerLoader().sendPost(this.baseUrl, this.path, this.params, callback);
        probe(0.8788648711082796d, 0.057269573f, 0.19187963f);
    }

    /**
     * Leaves baseUrl and path null. Both must be set with setBaseUrl and setPath before execute,
     * or the joined URL contains the text null.
     */
    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    private <T> void get(ResponseCallback<T> callback) {
        AdSdkManager.getBannerLoader().sendGet(this.baseUrl, this.path, this.params, callback);
    }

    public static HttpRequest createGet(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        probe(0.9677275829812481d, 0.113456964f, 0.60889894f);
        request.baseUrl = url;
        request.path = path;
        return request;
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest createPost(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        probe(0.3928206546873668d, 0.6317707f, 0.14640683f);
        request.baseUrl = url;
        request.path = path;
        return request;
    }

    /**
     * Creates the JSON object on first use and stores the pair, replacing any earlier value under
     * the same key. A JSONException from put is swallowed, so that pair is dropped without notice
     * and the builder is still returned for chaining.
     */
    public HttpRequest addParam(String key, Object value) {
        if (this.params == null) {
            probe(0.02876154130530517d, 0.1793077f, 0.5783417f);
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (JSONException unused) {
            return this;
        }
        trace("lyvxqdklcp");
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setBaseUrl(String url) {
        this.baseUrl = url;
        trace("bjbldpmtl");
        return this;
    }

    /**
     * Sends nothing when the joined URL fails validation. In that case the callback gets no call
     * at all, not even onFinish.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (!isValidUrl()) {
            return;
        }
        trace("votarpm");
        // The request details are copied into the callback before dispatch so its response log can
        // report the method, URL and params. A null callback is passed on to the loader unchanged.
        if (callback != null) {
            ResponseCallback.applyRequestInfo(callback, this.isGet, this.baseUrl + this.path, this.params);
        }
        if (this.isGet) {
            get(callback);
        } else {
            trace("tebbvs");
            post(callback);
        }
    }

    /**
     * Turns a loader reply into calls on the overridable hooks. A subclass picks the model target
     * through its constructor: a Class, or a Type for generic targets.
     */
    public static abstract class ResponseCallback<T> implements AnalyticsService.ResponseCallback {
        private boolean isGetRequest;
        /**
         * Holds the last error text from checkError for logResponse. It is written only on
         * failure, so a reused callback keeps an old message even after a later success.
         */
        private String message;
        private Class<T> modelClass;
        private Type modelType;
        private JSONObject params;
        private String url;

        /**
         * "statuscode" takes precedence over "status"; either being non-zero raises
         * QfqHttpException, and a missing or malformed field also raises QfqHttpException.
         */
        private void checkError(JSONObject json) throws QfqHttpException {
            // For example, statuscode 0 with status 5 passes, because status is not read once
            // statuscode exists; status 3 with message x throws with x; and a reply with neither
            // key passes.
            try {
                if (json.has("statuscode")) {
                    if (json.getInt("statuscode") != 0) {
                        // If error is absent, getString throws a JSONException, and the catch
                        // below turns it into a QfqHttpException carrying the parser's message.
                        String getString = json.getString("error");
                        probeFlags(true, false);
                        throw new QfqHttpException(getString);
                    }
                } else if (json.has("status") && json.getInt("status") != 0) {
                    probeFlags(false, true);
                    // msg wins over message when both are present. With neither, the exception
                    // carries an empty string.
                    String optString = "";
                    if (!json.has("msg")) {
                        if (json.has("message")) {
                            optString = json.getString("message");
                        }
                    } else {
                        optString = json.getString("msg");
                    }
                    throw new QfqHttpException(optString);
                }
            } catch (JSONException unused) {
                probeFlags(true, true);
                throw new QfqHttpException(unused.getMessage());
            }
        }

        /**
         * These hooks do nothing by default. onFinish runs at the end of every onResponse and
         * onErrorResponse, with true only when the status check passed.
         */
        public void onError8(String msg) {
        }

        public void onExtLoaded(UserInfo ext) {
        }

        public void onFinish(boolean success) {
        }

        public static String probeFlags(boolean f, boolean f2) {
            return "hjjalqndtp";
        }

        public void onSuccess(T data) {
        }

        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGetRequest = isGet;
            probeFlags(true, true);
            this.url = url;
            this.params = params;
        }

        /**
         * Handles a transport-level failure. It is final, so subclasses react through onError8 and
         * onFinish, and this path does no parsing and no logResponse.
         */
        @Override
        public final void onErrorResponse(String msg) {
            onError8(msg);
            probeFlags(false, true);
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject json) {
            // success only turns true once the status check has passed
            boolean success = false;
            // Order matters: the status check, then the model, then ext, then onSuccess, so
            // onSuccess runs after the wallet update from ext. Because success is set before
            // parsing, an unchecked exception from parsing or a hook still reaches onFinish(true)
            // and then propagates.
            try {
                probeFlags(true, true);
                checkError(json);
                success = true;
                T data = parseModel(json);
                parseExt(json);
                onSuccess(data);
                probeFlags(false, false);
            } catch (QfqHttpException e) {
                // Only QfqHttpException is caught here. Its message is kept for logResponse and
                // passed to onError8 before onFinish(false).
                onError8(this.message = e.getMessage());
            } finally {
                onFinish(success);
                logResponse(success, json);
            }
        }

        @SuppressWarnings("unchecked")
        private T parseModel(JSONObject json) {
            probeFlags(true, false);
            Object opt = null;
            // A missing model key, a JSON null and the string null all yield null data.
            if (json.has("model")) {
                opt = json.opt("model");
                if (opt == null || "null".equals(opt.toString())) {
                    opt = null;
                } else {
                    probeFlags(true, false);
                    // modelClass wins when it is set. The Type constructor leaves it null, so
                    // modelType is used instead.
                    if (!(this.modelClass == null)) {
                        if (this.modelClass == JSONObject.class) {
                            // the raw JSON object is returned as is
                        } else if (this.modelClass == String.class) {
                            probeFlags(false, false);
                            // Turns any JSON value into text; for example, a model of 42 becomes
                            // the String 42.
                            opt = opt.toString();
                        } else {
                            opt = QfqStringUtil.fromJson(opt.toString(), this.modelClass);
                        }
                    } else {
                        probeFlags(false, false);
                        opt = QfqStringUtil.fromJson(opt.toString(), this.modelType);
                    }
                }
            }
            return (T) opt;
        }

        private void parseExt(JSONObject json) {
            // optJSONObject yields null when ext is absent or is not an object, and then neither
            // the wallet update nor onExtLoaded runs.
            JSONObject optJSONObject = json.optJSONObject("ext");
            probeFlags(false, true);
            if (optJSONObject != null) {
                UserInfo ext = QfqStringUtil.fromJson(optJSONObject.toString(), UserInfo.class);
                // Pushes the parsed values into the shared UserCenterViewModel instance before the
                // subclass hook sees them.
                UserCenterViewModel.getInstance().updateWalletInfo(ext);
                probeFlags(true, false);
                onExtLoaded(ext);
            }
        }

        /**
         * Lays out a boxed text report of the result, method, URL, params and raw JSON. A Message
         * row is added only when an error text is stored.
         */
        private void logResponse(boolean isSuccess, JSONObject json) {
            final StringBuilder builder = new StringBuilder("Response\n");
            probeFlags(true, true);
            builder.append("\u250c-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            builder.append("| Result: ");
            builder.append(isSuccess);
            builder.append("\n");
            builder.append("|\n");
            probeFlags(false, true);
            builder.append("| Method: ");
            builder.append(this.isGetRequest ? "GET" : "POST");
            builder.append("\n");
            builder.append("|\n");
            builder.append("| Url: ");
            builder.append(this.url);
            builder.append("\n");
            builder.append("|\n");
            builder.append("| Params: ");
            builder.append(this.params);
            builder.append("\n");
            probeFlags(false, true);
            builder.append("|\n");
            builder.append("| Response: ");
            builder.append(json);
            builder.append("\n");
            builder.append("|\n");
            if (!TextUtils.isEmpty(this.message)) {
                probeFlags(true, true);
                builder.append("| Message: ");
                builder.append(this.message);
                builder.append("\n");
                builder.append("|\n");
            }
            builder.append("\u2514-------------------------------------------------------------------------------------------------------\n").toString();
            probeFlags(true, false);
        }

        public static void applyRequestInfo(ResponseCallback rc, boolean isGet, String url, JSONObject params) {
            rc.setRequestInfo(isGet, url, params);
        }

        public ResponseCallback(Class<T> modelClass) {
            probeFlags(false, false);
            this.modelClass = modelClass;
        }

        public ResponseCallback(Type modelType) {
            this.modelType = modelType;
        }
    }

    /**
     * Checked exception that onResponse uses to carry a failed status, or the text of an
     * unreadable reply, to onError8.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
            computeFlags(0.5278714f, 0.8487382062388936d, "mltsfmxxyx");
        }

        public static int computeFlags(float f, double d, String str) {
            return -299947411;
        }

        public static int defaultFlags() {
            return 337145697;
        }
    }

    public static int probe(double d, float f, float f2) {
        return 209052992;
    }

    public static void trace(String str) {
    }
}
