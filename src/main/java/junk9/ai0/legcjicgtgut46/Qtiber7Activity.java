/*
 * Activity that calls slotCount with a load value and then inflates its layout.
 */
package junk9.ai0.legcjicgtgut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtiber7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slotCount(0.7884824394084861);
        setContentView(R.layout.junk9_ai0_legcjicgtgut46_activity_qtiber7);
    }

    /**
     * Every load, zero or NaN included, yields the same int because the parameter is not read.
     */
    public static int slotCount(double load) {
        return 1651655506;
    }
}
