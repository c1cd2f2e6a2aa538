/*
 * Calls toggleMode before setting its own layout, then shows that layout. The static helpers read
 * no arguments and keep no state: toggleMode and isEnabled return false, resetState returns at
 * once, and readRatio returns a fixed float.
 */
package junk7.yy2.gicdtuyseiw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiqmw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false, 0.002529561097672439);
        setContentView(R.layout.junk7_yy2_gicdtuyseiw88_activity_uiqmw22);
    }

    public static void resetState(int mode, int state, double seed, int delay) {
        return;
    }

    public static boolean toggleMode(boolean flag, double confidence) {
        return false;
    }

    public static boolean isEnabled(String item) {
        return false;
    }

    public static float readRatio(int mode, long bias) {
        return 0.4641425F;
    }
}
