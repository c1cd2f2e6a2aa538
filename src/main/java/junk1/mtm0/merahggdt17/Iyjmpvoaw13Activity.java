/*
 * Activity whose onCreate only inflates its layout.
 */
package junk1.mtm0.merahggdt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyjmpvoaw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mtm0_merahggdt17_activity_iyjmpvoaw13);
    }

    /**
     * Does not add to base; it returns the same long on every call and keeps no counter.
     */
    public static long bumpCounter(long base) {
        return 4417130045054312113L;
    }
}
