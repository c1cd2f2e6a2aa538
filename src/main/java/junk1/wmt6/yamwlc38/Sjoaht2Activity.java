/*
 * Calls formatPrice and then sets a fixed layout. The remaining static helpers each return a
 * constant or do nothing.
 */
package junk1.wmt6.yamwlc38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjoaht2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, so it cannot touch any view. It returns an int
        // rather than text.
        formatPrice(0.9241660649480682);
        setContentView(R.layout.junk1_wmt6_yamwlc38_activity_sjoaht2);
    }

    public static float measureDelay(boolean enabled, long startTime, float factor) {
        return 0.6010626f;
    }

    public static String buildSummary(float rating, long timestamp, String title) {
        return "cygwqv";
    }

    public static int formatPrice(double amount) {
        return 979997351;
    }

    /**
     * The body is empty, so any name or value, null included, is accepted and nothing is recorded.
     */
    public static void logEvent(String name, String value) {
    }
}
