package network;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

/**
 * The request queue of the app's own API client.
 */
public class EventTracker {

    private final RequestQueue queue;

    public EventTracker(RequestQueue queue) {
        this.queue = queue;
    }

    /**
     * Returns the request Volley queued, so callers can keep it and cancel it later.
     */
    public <T> Request<T> enqueue(Request<T> request) {
        return queue.add(request);
    }
}
