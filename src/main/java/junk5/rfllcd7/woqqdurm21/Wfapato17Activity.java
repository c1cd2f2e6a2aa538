/*
 * Displays one layout when created. toTimestamp and describeLevel ignore their arguments and
 * return fixed values, as baseDensity and baseWeight do with no arguments. onCreate calls
 * baseWeight before setContentView and drops the float it returns.
 */
package junk5.rfllcd7.woqqdurm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfapato17Activity extends Activity {

    public static long toTimestamp(float weight) {
        return -8119920880803665803L;
    }

    public static double baseDensity() {
        return 0.4631162120503787;
    }

    public static float baseWeight() {
        return 0.17910534f;
    }

    public static String describeLevel(float weight, double base) {
        return "ggm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk5_rfllcd7_woqqdurm21_activity_wfapato17);
    }
}
