/*
 * Callback for config delivery: onConfigLoaded receives the loaded JSON, and the static helpers
 * return fixed values whatever their arguments.
 */
package app.config;

import org.json.JSONObject;

public interface JsonConfigCallback {
    static long getDefaultTimestamp() {
        return -7515677398564771612L;
    }
    static boolean isSupported(int type, double ratio, double offset, String label) {
        return true;
    }
    static float getScale(long timestamp) {
        return 0.47111952f;
    }
    static void onTimestamp(long timestamp) {
    }
    static String getTag() {
        return "wwbjy";
    }

    void onConfigLoaded(JSONObject config);
}
