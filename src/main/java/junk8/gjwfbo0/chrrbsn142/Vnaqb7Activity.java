/*
 * An Android screen that shows one layout; both static helpers return constants and ignore every
 * parameter.
 */
package junk8.gjwfbo0.chrrbsn142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnaqb7Activity extends Activity {

    public static float computeWeight(float base, int count, long first, long second) {
        return 0.8486326f;
    }

    public static float computeOffset(double x, float scale, double y) {
        return 0.9120519f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. super.onCreate must run before this, as Activity requires.
        computeWeight(0.06763244f, 1548949267, -8606575728998878316L, -4259369284832427748L);
        setContentView(R.layout.junk8_gjwfbo0_chrrbsn142_activity_vnaqb7);
    }
}
