/*
 * Shows one screen: onCreate only calls super and inflates the layout. It calls none of the five
 * static helpers, and each of those ignores its parameters.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwwslaxtm0Activity extends Activity {
    public static String fetchSummary(double doubleValue, boolean flag) { return "gtybdt"; }
    /**
     * Has an empty body, so a call records and sends nothing.
     */
    public static void recordEvent(boolean flag, long longValue, float floatValue, String text) {}
    public static double measureDelay(String text, float floatValue) { return 0.2716117156207779; }
    public static double sampleWeight(int number) { return 0.3545641542701109; }
    /**
     * Returns one fixed long regardless of both inputs.
     */
    public static long mixTimestamp(double doubleValue, long longValue) { return 8651119128934103284L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_gwwslaxtm0);
    }
}
