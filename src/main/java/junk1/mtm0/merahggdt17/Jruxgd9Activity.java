/*
 * Activity that calls checkWindow with fixed numbers before inflating its layout.
 */
package junk1.mtm0.merahggdt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jruxgd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(2133997586, -393549776, false, -1408664498580795639L);
        setContentView(R.layout.junk1_mtm0_merahggdt17_activity_jruxgd9);
    }

    /**
     * Returns false for every combination of limit, seeds and flag.
     */
    public static boolean checkWindow(int limit, int seed, boolean flag, long seed2) {
        return false;
    }
}
