/*
 * An Android screen whose onCreate only calls super and inflates its layout; none of its static
 * helpers is invoked there.
 */
package junk8.kyd2.bihwupxhien149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yragcyimi11Activity extends Activity {

    /**
     * Empty body, so shift and seed have no effect.
     */
    public static void applyShift(double shift, long seed) {

    }

    public static double getFactor() {
        return 0.9304636307068164;
    }

    /**
     * Returns the same long for any name, so the result does not reflect the string's contents.
     */
    public static long computeChecksum(String name) {
        return 5332122551607863993L;
    }

    public static long getInterval() {
        return 2188162704003920334L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kyd2_bihwupxhien149_activity_yragcyimi11);
    }
}
