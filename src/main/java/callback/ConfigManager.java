package callback;

import java.util.HashMap;
import java.util.Map;

import feedad.view.TextListener;

/**
 * Hands a popup's result back to the screen that opened it: the listener is kept under the
 * popup's "from" key and called once with the result.
 */
public class ConfigManager {

    private static final Map<String, TextListener> listeners = new HashMap<>();

    public static void addListener(String from, TextListener listener) {
        // A second listener under the same key replaces the first.
        listeners.put(from, listener);
    }

    public static void onPopResult(String from, String data) {
        // Removed before the call, so each listener gets at most one result. Unknown keys are
        // ignored.
        TextListener listener = listeners.remove(from);
        if (listener != null) {
            listener.onMessage(data);
        }
    }
}
