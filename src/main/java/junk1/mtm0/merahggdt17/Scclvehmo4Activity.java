/*
 * Activity that calls ratioPair with fixed arguments before inflating its layout.
 */
package junk1.mtm0.merahggdt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scclvehmo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioPair(-1729810380, -1967802314, "qeukeww", "fqmok");
        setContentView(R.layout.junk1_mtm0_merahggdt17_activity_scclvehmo4);
    }

    /**
     * No division is done, so a zero count cannot cause a failure; the result is a fixed double.
     */
    public static double ratioPair(int seed, int count, String left, String label) {
        return 0.4310757514341498;
    }
}
