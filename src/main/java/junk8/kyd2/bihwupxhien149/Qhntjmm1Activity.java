/*
 * An Android screen that calls buildCode before setting its layout; buildCode and computeMargin
 * return fixed values whatever is passed.
 */
package junk8.kyd2.bihwupxhien149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhntjmm1Activity extends Activity {

    /**
     * Returns the same string for any seed or prefix, including a null prefix.
     */
    public static String buildCode(long seed, String prefix) {
        return "xcbky";
    }

    public static double computeMargin(float weight, double ratio) {
        return 0.5220442156274785;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(9105580638286345767L, "bss");
        setContentView(R.layout.junk8_kyd2_bihwupxhien149_activity_qhntjmm1);
    }
}
