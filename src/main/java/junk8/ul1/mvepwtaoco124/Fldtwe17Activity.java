/*
 * Activity that calls a mixing helper during creation, ignores its value, then inflates its
 * layout; neither long-returning helper reads its arguments.
 */
package junk8.ul1.mvepwtaoco124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fldtwe17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues((float) 0.9738364, 1491064908, 0.20315612770748637);
        setContentView(R.layout.junk8_ul1_mvepwtaoco124_activity_fldtwe17);
    }

    /**
     * Returns a fixed negative long; seed and salt are not read, so a null seed does not throw.
     */
    public static long hashQuery(String seed, double salt) {
        return -7752527835824336646L;
    }

    /**
     * Returns a fixed negative long whatever size, padding or threshold are given.
     */
    public static long mixValues(float size, int padding, double threshold) {
        return -3227990707347450196L;
    }


}
