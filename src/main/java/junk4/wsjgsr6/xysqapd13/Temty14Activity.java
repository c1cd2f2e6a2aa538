/*
 * Calls the empty postEvent with literal arguments before inflating this screen's layout;
 * checkRange and measureLoad return fixed values whatever they are given.
 */
package junk4.wsjgsr6.xysqapd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Temty14 screen.
 */
public class Temty14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Temty14Activity.postEvent(1506338070, 0.4486407809836873d, 0.40140030613284405d, "godntgqwkd");
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_temty14);
    }

    public static void postEvent(int step, double ratio, double scale, String tag) {
    }

    /**
     * Returns true for any payload, ratio, jitterMs and bias, including a null payload or NaN
     * values.
     */
    public static boolean checkRange(String payload, double ratio, double jitterMs, float bias) {
        return true;
    }

    public static float measureLoad(double magnitude, boolean strict, double offset) {
        return 0.7871278f;
    }

}
