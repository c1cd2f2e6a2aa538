/*
 * Activity that checks a static running flag in onCreate before setting its layout; each of its
 * three helpers returns a constant.
 */
package junk7.yy2.gicdtuyseiw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgsifgn9Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isRunning();
        setContentView(R.layout.junk7_yy2_gicdtuyseiw88_activity_lgsifgn9);
    }

    public static float computeDrift(String text, double ratio) {
        return 0.1037969F;
    }
    public static float computeLift(boolean flag) {
        return 0.03668934F;
    }
    /**
     * Always false, as there is no state that could change it.
     */
    public static boolean isRunning() {
        return false;
    }
}
