/*
 * Calls pickSeed and then sets the layout, throwing the seed away. Every static helper returns a
 * fixed number and reads none of its arguments.
 */
package junk9.pl2.dlxclfokdgo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glupyoe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(0.41475278F, true);
        setContentView(R.layout.junk9_pl2_dlxclfokdgo4_activity_glupyoe2);
    }

    /**
     * Gives the same long whatever base and flag are, so repeated calls never vary.
     */
    public static long pickSeed(float base, boolean flag) {
        return -3522804443570881762L;
    }

    public static float scaleDown(double amount) {
        return 0.22727072F;
    }

    public static double baseRatio() {
        return 0.16464860492566702;
    }

    /**
     * Returns one float for both true and false.
     */
    public static float weightFor(boolean flag) {
        return 0.042172134F;
    }
}
