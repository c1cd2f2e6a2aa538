package network;

/**
 * Callbacks of the app's own API requests (ApiClient and its callers): Volley's response and
 * error listeners under the names the code uses.
 */
public class ApiCallbacks {

    public interface SuccessListener<T> {
        void onResponse(T response);
    }

    public interface FailureListener {
        /**
         * Receives the Volley error wrapped in NetworkError, as ApiRequest builds it.
         */
        void onFailure(NetworkError error);
    }
}
