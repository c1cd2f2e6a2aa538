/*
 * Activity that inflates one layout in onCreate; its two static helpers return fixed literals and
 * ignore any arguments.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfxjislhc6Activity extends Activity {

    public static double getTotalAmount(final boolean onlyOnce, final float negated) {
        return 0.2821325845101872d;
    }

    public static long getOrderNumber() {
        return 5355225451615500583L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_kfxjislhc6);
        // Runs after the layout is set; getTotalAmount returns a constant and touches no views.
        getTotalAmount(true, 0.22985393f);
    }

}
