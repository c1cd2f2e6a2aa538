/*
 * An Android screen that calls computeAlpha before inflating its layout; both static helpers
 * return fixed numbers independent of their arguments.
 */
package junk8.kyd2.bihwupxhien149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lefqxlx3Activity extends Activity {

    public static float computeAlpha(double ratio, boolean flag, double beta) {
        return 0.9965569f;
    }

    public static int computeSlot(boolean flag, int count, float weight, long seed) {
        return -708469780;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept.
        computeAlpha(0.46741869327376473, false, 0.6093341067639059);
        setContentView(R.layout.junk8_kyd2_bihwupxhien149_activity_lefqxlx3);
    }
}
