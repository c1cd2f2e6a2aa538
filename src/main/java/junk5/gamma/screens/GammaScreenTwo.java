/*
 * Android activity that calls codeForSample and discards the code before inflating its layout;
 * codeForSample returns one fixed string regardless of seed, amplitude, noise or threshold.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreenTwo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForSample(1817671304415916825L, 0.1293047F, 0.17097028515766688, 0.8811202F);
        setContentView(R.layout.junk5_iagi6_slvdgek151_activity_qqjcsa2);
    }

    public static String codeForSample(long seed, float amplitude, double noise, float threshold) {
        return "qqssovo";
    }
}
