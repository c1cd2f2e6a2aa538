/*
 * Activity that inflates a single layout in onCreate; its three static helpers ignore their
 * arguments and each return a fixed float or boolean.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggqxvh11Activity extends Activity {

    public static float getZoomStep(final float count) {
        return 0.77702546f;
    }

    public static boolean isTiled(final float ratio, final float scale, final double index, final long col) {
        return true;
    }

    public static boolean isAnimated(final int index, final double left, final float col) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAnimated returns true for any index, left and col, and the result is not stored, so
        // the layout inflation after it is unaffected.
        isAnimated(-268780513, 0.9816472458184744d, 0.85587144f);
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_ggqxvh11);
    }

}
