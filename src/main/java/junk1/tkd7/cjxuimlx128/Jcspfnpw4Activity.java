/*
 * Calls computeRatio before inflating a fixed layout; the four static helpers each return a
 * constant that no argument changes.
 */
package junk1.tkd7.cjxuimlx128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcspfnpw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-413974883, false, 0.60817397F);
        setContentView(R.layout.junk1_tkd7_cjxuimlx128_activity_jcspfnpw4);
    }

    public static double readOverflow() {
        return 0.135972463684225;
    }

    public static String readLabel() {
        return "ycrm";
    }

    public static float computeLimit(long window, String source, boolean exclude, float base) {
        return 0.42179614F;
    }

    /**
     * A negative current and a total under one still yield the same double.
     */
    public static double computeRatio(int current, boolean debug, float total) {
        return 0.5499249177067879;
    }

}
