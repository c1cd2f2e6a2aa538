package request;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

import network.EventTracker;

/**
 * Makes the started request queue of the app's own API client (HttpURLConnection, disk cache in
 * the app's cache folder).
 */
public class ConfigManager {

    public static EventTracker create(Context context) {
        return new EventTracker(newQueue(context));
    }

    /** As Volley.newRequestQueue, without its pre-API-9 HttpClient path. */
    public static RequestQueue newQueue(Context context) {
        // The cache lives in a "volley" folder under getCacheDir, which the system may clear when
        // storage runs low.
        RequestQueue queue = new RequestQueue(new DiskBasedCache(new File(context.getCacheDir(), "volley")), new BasicNetwork(new HurlStack()));
        // Started here, so requests added later run without another start call.
        queue.start();
        return queue;
    }
}
