package network;

import com.android.volley.VolleyError;

/**
 * A failed request of the app's own API: Volley's error, carrying its networkResponse (status
 * code) and the message of the failure.
 */
public class NetworkError extends VolleyError {

    public NetworkError(VolleyError error) {
        // Keeps the response, when there is one, for its status code, and keeps the original error
        // as the cause for the message.
        super(error.networkResponse);
        initCause(error);
    }

    @Override
    public String getMessage() {
        Throwable cause = getCause();
        // Uses the cause's class name when the cause has no message.
        return cause.getMessage() != null ? cause.getMessage() : cause.getClass().getSimpleName();
    }
}
