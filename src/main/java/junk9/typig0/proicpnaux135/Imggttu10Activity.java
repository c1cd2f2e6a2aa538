/*
 * Activity that calls resetCounter and then sets its layout; the helpers return constants, hasKey
 * reports true for any key, and resetCounter changes nothing.
 */
package junk9.typig0.proicpnaux135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imggttu10Activity extends Activity {
    public static double adjustThreshold(double threshold, boolean enabled) {
        return 0.5780387106913365;
    }
    public static float computeDepthScale(boolean enabled, int depth, float factor) {
        return 0.18572944f;
    }
    public static boolean hasKey(boolean flag, java.lang.String key) {
        return true;
    }
    public static void resetCounter(long counter) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is passed by value and the method body is empty, so no counter changes here.
        resetCounter(-7109727681894368277L);
        setContentView(R.layout.junk9_typig0_proicpnaux135_activity_imggttu10);
    }
}
