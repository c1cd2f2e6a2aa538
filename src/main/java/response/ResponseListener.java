package response;

import org.json.JSONObject;

/**
 * Receives a loaded JSON answer, or null when there is none.
 */
public interface ResponseListener {
    /**
     * Implementations must check for null before reading the object.
     */
    void onResponse(JSONObject response);
}
