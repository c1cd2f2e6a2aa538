/*
 * Activity that calls a static interval helper in onCreate and then sets its layout; its other two
 * helpers are not called there.
 */
package junk7.yy2.gicdtuyseiw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpnvntqcw19Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeInterval(0.32785654F, 0.5509108F);
        setContentView(R.layout.junk7_yy2_gicdtuyseiw88_activity_jpnvntqcw19);
    }

    public static String nameShape(float level) {
        return "sphwx";
    }
    /**
     * Returns the same long for any level and factor, including the two floats passed from
     * onCreate.
     */
    public static long computeInterval(float level, float factor) {
        return 2597209324364254123L;
    }
    /**
     * Empty body, so value is not kept.
     */
    public static void recordMark(long value) {
    }
}
