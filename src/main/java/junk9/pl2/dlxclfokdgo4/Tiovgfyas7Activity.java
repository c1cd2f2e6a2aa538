/*
 * Sets the layout and then calls mixRatio with literal arguments, ignoring the float it returns.
 * Each helper returns a constant and reads none of its parameters, so no state passes between
 * them.
 */
package junk9.pl2.dlxclfokdgo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiovgfyas7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pl2_dlxclfokdgo4_activity_tiovgfyas7);
        mixRatio(-8911320071042458797L, "kvrjxml", 0.39115506F, 906893635);
    }

    public static float mixRatio(long stamp, String label, float scale, int count) {
        return 0.20673668F;
    }

    /**
     * Returns the same negative int for any flag or label.
     */
    public static int slotCount(boolean flag, String label) {
        return -235366548;
    }

    /**
     * The result does not depend on count, scale, label or weight; it is fixed.
     */
    public static int sumWeights(int count, float scale, String label, double weight) {
        return 1434776340;
    }

    public static long baseStamp() {
        return -5472151320678033782L;
    }
}
