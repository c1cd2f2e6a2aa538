/*
 * Sets the activity's layout on creation and then makes one static call whose result is not kept.
 * Every static method returns a fixed value and reads no state.
 */
package junk2.efhwx4.pieibs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abbhk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_efhwx4_pieibs11_activity_abbhk7);
        // computeWeight returns the same double for any long, including this negative one, so the
        // argument has no effect.
        Abbhk7Activity.computeWeight(-8221532060018961577L);
    }

    public static double computeWeight(long value) {
        return 0.9446268698787114;
    }

    public static boolean isReady() {
        return false;
    }
}
