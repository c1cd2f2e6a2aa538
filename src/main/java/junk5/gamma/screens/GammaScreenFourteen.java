/*
 * Android activity that calls weightOfLabel and ignores the weight before inflating its layout;
 * weightOfLabel returns one fixed float for any text, weight or score.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreenFourteen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOfLabel("bntdiurs", 0.1515040497556014, 1228922024);
        setContentView(R.layout.junk5_iagi6_slvdgek151_activity_myjwymq14);
    }

    public static float weightOfLabel(String text, double weight, int score) {
        return 0.53942394F;
    }
}
