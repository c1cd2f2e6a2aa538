/*
 * An Android screen that inflates its layout on creation; its static helpers return fixed long
 * values and read none of their arguments.
 */
package junk1.voyq8.pgxnf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Basuxp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeSeed runs before the layout is set and returns the same constant for any inputs.
        computeSeed(-78812190, 1609593861, "ludn");
        setContentView(R.layout.junk1_voyq8_pgxnf125_activity_basuxp7);
    }

    public static long computeOffset(boolean flag) {
        return -1412364433894592481L;
    }

    public static long computeSeed(int mode, int threshold, String label) {
        return -6604536305219187449L;
    }
}
