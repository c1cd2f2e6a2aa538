/*
 * Activity whose onCreate only inflates its layout.
 */
package junk1.mtm0.merahggdt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gifgrl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mtm0_merahggdt17_activity_gifgrl7);
    }

    /**
     * Returns a fixed long without combining value, factor and seed, so no overflow can occur.
     */
    public static long mixTicks(long value, float factor, long seed) {
        return -3122243715450376575L;
    }
}
