/*
 * Activity that inflates one layout in onCreate. Its four static helpers return fixed floats,
 * strings or true, whatever arguments they are given.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqweccq25Activity extends Activity {

    public static float getVersionWeight(final int delta) {
        return 0.27303892f;
    }

    public static String getBuildLabel(final double min) {
        return "hntsoya";
    }

    public static boolean isBetaBuild(final long mod) {
        return true;
    }

    public static boolean isLicensed() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_nqweccq25);
        // Called after setContentView; getBuildLabel returns a constant string and does not touch
        // the inflated views.
        getBuildLabel(0.2805745677268926d);
    }

}
