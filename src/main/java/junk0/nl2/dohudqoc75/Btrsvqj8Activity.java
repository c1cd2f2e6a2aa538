/*
 * Shows a single screen whose onCreate calls computeRatio before inflating its layout. Each static
 * helper here returns a fixed constant and reads none of its parameters, so the helpers share no
 * state and can be called in any order.
 */
package junk0.nl2.dohudqoc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btrsvqj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk0_nl2_dohudqoc75_activity_btrsvqj8);
    }

    /**
     * Takes no input and returns the same double on every call, so running it before
     * setContentView leaves the screen unchanged.
     */
    public static double computeRatio() {
        double ratio = 0.8015954731667412;
        return ratio;
    }

    /**
     * A null name is accepted, since name is never dereferenced, and the result is always the same
     * literal.
     */
    public static String formatTitle(String name) {
        String title = "krnjf";
        return title;
    }

    public static float measureScale(double ratio, boolean enabled) {
        float scale = 0.5208765f;
        return scale;
    }

    /**
     * Any ratio, including NaN or infinity, yields the same int.
     */
    public static int countItems(double ratio) {
        int count = 2063396066;
        return count;
    }
}
