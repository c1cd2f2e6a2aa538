/*
 * Displays one layout when the activity is created. isVisible, weightFactor and defaultGain return
 * constants regardless of their arguments, and adjustOffset does nothing. onCreate calls
 * adjustOffset with two int literals before setting the layout.
 */
package junk5.rfllcd7.woqqdurm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmocx9Activity extends Activity {

    public static boolean isVisible(double base, String label, float limit) {
        return true;
    }

    public static void adjustOffset(int seed, int offset) {
    }

    public static double weightFactor(double base, String label, String aux, float limit) {
        return 0.47952751259142246;
    }

    public static float defaultGain() {
        return 0.5682603f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(703643030, -1627955776);
        setContentView(R.layout.junk5_rfllcd7_woqqdurm21_activity_lmocx9);
    }
}
