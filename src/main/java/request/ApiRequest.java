package request;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import org.json.JSONObject;

import ad.api.ServerHost;
import network.ApiCallbacks;
import network.NetworkError;

/**
 * A request of the app's own API: a raw String body (signed JSON, or its AES text) out, a JSON
 * object back. Method numbers are Volley's (0 GET, 1 POST, 2 PUT). The URL goes through the one
 * host setting, ServerHost.
 */
public class ApiRequest extends JsonRequest<JSONObject> {

    public ApiRequest(int method, String url, String requestBody, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.FailureListener errorListener) {
        // The URL is resolved through ServerHost before Volley sees it, and a null listener is
        // passed on as null rather than wrapped.
        super(method, ServerHost.resolve(url), requestBody,
                listener == null ? null : listener::onResponse,
                errorListener == null ? null : error -> errorListener.onFailure(new NetworkError(error)));
    }

    /** GET when there is no body, else POST. */
    public ApiRequest(String url, String requestBody, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.FailureListener errorListener) {
        // A null body selects GET, while any body, even an empty one, selects POST.
        this(requestBody == null ? Method.GET : Method.POST, url, requestBody, listener, errorListener);
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // The charset comes from the Content-Type header and defaults to PROTOCOL_CHARSET.
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, PROTOCOL_CHARSET));
            return Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            // Bytes that are not a JSON object become a ParseError, which reaches the error
            // listener.
            return Response.error(new ParseError(e));
        }
    }
}
