/*
 * Calls clearCache, whose body is empty, and then inflates a fixed layout; the other static
 * helpers return constants regardless of arguments.
 */
package junk1.tkd7.cjxuimlx128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcrbvtk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk1_tkd7_cjxuimlx128_activity_tcrbvtk13);
    }

    public static float readRate() {
        return 0.9141762F;
    }

    public static void clearCache() {
    }

    /**
     * Same string whether upper is set or not and for any count.
     */
    public static String buildAddress(boolean upper, int count) {
        return "icfmlefphl";
    }

    public static long readBalance() {
        return -6959279573336897904L;
    }

}
