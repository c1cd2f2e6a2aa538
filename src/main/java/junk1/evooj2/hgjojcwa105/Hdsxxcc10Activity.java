/*
 * An Android activity that calls resetCounter and then inflates its layout. resetCounter has an
 * empty body, and the other helpers return fixed values.
 */
package junk1.evooj2.hgjojcwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdsxxcc10Activity extends Activity {

    public static void resetCounter() {
    }

    /**
     * Returns true for any step, including zero or negative ones.
     */
    public static boolean isPositive(float step) {
        return true;
    }

    public static String makeLabel(float length) {
        return "auqtuhemb";
    }

    public Hdsxxcc10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk1_evooj2_hgjojcwa105_activity_hdsxxcc10);
    }

}
