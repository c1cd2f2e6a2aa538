/*
 * Calls bindHandler with literal arguments before inflating this screen's layout; bindHandler and
 * logEntry are empty, and the two other helpers return constants.
 */
package junk4.wsjgsr6.xysqapd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Sswgqx8 screen.
 */
public class Sswgqx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sswgqx8Activity.bindHandler(false, -32103812, 2000617198);
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_sswgqx8);
    }

    public static void bindHandler(boolean enabled, int first, int second) {
    }

    public static int countRetries(float iterations, long offset, float step) {
        return -474823795;
    }

    /**
     * Returns the same string for any payload, null included, and any level.
     */
    public static String wrapText(String payload, double level) {
        return "yppke";
    }

    public static void logEntry(float level, int offset, float intensity, long window) {
    }

}
