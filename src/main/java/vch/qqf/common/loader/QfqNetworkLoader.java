package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests the library sends through the application's network layer.
 */
public interface QfqNetworkLoader {

    /**
     * The JSON argument carries headers for GET but params for POST.
     */
    void getQfqDataWithPath(String url, String biValue, JSONObject header, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String biValue, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onErrorResponse(String errorMsg);

        void onResponse(JSONObject data);
    }
}
