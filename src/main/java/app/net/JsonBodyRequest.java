package app.net;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.ServerHost;

/**
 * Sends a ready-made text body (e.g. encrypted JSON) and reads the answer as a JSON object. The
 * URL goes through the one host setting.
 */
public class JsonBodyRequest extends JsonRequest<JSONObject> {

    public JsonBodyRequest(int method, String url, String body,
                           Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // Every URL passes through ServerHost.resolve, so the host setting applies here too.
        super(method, ServerHost.resolve(url), body, listener, errorListener);
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // Decoded as UTF-8, whatever charset the response headers name.
            String json = new String(response.data, StandardCharsets.UTF_8);
            return Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (JSONException e) {
            // Malformed JSON becomes a ParseError for the error listener instead of an exception.
            return Response.error(new ParseError(e));
        }
    }
}
