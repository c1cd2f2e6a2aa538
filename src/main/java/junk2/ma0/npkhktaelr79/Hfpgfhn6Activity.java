/*
 * Calls readBaseline and drops the long it returns before setting a fixed layout on creation;
 * every static helper returns a constant unaffected by its arguments.
 */
package junk2.ma0.npkhktaelr79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfpgfhn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfpgfhn6Activity.readBaseline();
        setContentView(R.layout.junk2_ma0_npkhktaelr79_activity_hfpgfhn6);
    }

    public static long pickSeed(boolean random) {
        return 7589915058333848340L;
    }

    public static long hashName(String name) {
        return -9175375980940111231L;
    }

    /**
     * Returns the same int even for a zero step, so no division takes place.
     */
    public static int countSteps(long total, int step, boolean inclusive) {
        return 2028395093;
    }

    public static long readBaseline() {
        return 4927061868117750028L;
    }
}
