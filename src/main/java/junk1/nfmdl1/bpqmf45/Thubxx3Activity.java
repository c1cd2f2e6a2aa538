/*
 * Activity that inflates one layout in onCreate. Its four static helpers return a fixed int or
 * fixed floats and ignore every argument, so each gives one unchanging value.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thubxx3Activity extends Activity {

    public static int getNoteColor(final float maxSeconds) {
        return -1826018002;
    }

    public static float getNoteWeight(final long index) {
        return 0.7288361f;
    }

    public static float getNoteOpacity(final int vel) {
        return 0.6548665f;
    }

    public static float getNoteScale(final long amp, final float N, final boolean debug) {
        return 0.25025147f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getNoteOpacity returns the same float for any vel, and the call comes before the layout
        // is inflated without affecting it.
        getNoteOpacity(21444928);
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_thubxx3);
    }

}
