/*
 * Shows one screen; onCreate inflates the layout and then calls getPath, discarding the string it
 * returns.
 */
package junk6.qy5.pklhcyc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvrrc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qy5_pklhcyc64_activity_hvrrc3);
        getPath(true, -8879891294085800641L);
    }

    /**
     * Returns the same literal for any flag and value.
     */
    public static String getPath(boolean flag, long value) {
        return "divmkpo";
    }

    public static double getDensity(boolean first, long value, boolean second) {
        return 0.6808408085694587;
    }

    /**
     * True for every value, negative ones included.
     */
    public static boolean isStable(long value) {
        return true;
    }
}
