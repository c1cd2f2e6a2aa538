/*
 * Activity that calls describeSlot with fixed numbers before inflating its layout.
 */
package junk1.mtm0.merahggdt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqbjnr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSlot(-6305899378139207793L, -156389007, 0.58146876F, 200374635461917818L);
        setContentView(R.layout.junk1_mtm0_merahggdt17_activity_pqbjnr17);
    }

    /**
     * Returns the same short string for every seed, count, threshold and offset.
     */
    public static String describeSlot(long seed, int count, float threshold, long offset) {
        return "qoib";
    }
}
