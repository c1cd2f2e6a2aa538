/*
 * Calls computeLevel with literal arguments, then inflates a fixed layout; computeLevel returns
 * one float constant without reading its text, factor, base or adjustment.
 */
package junk1.tkd7.cjxuimlx128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iekjricy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("mea", 0.81176674F, 0.08594444836149218, 0.12620372F);
        setContentView(R.layout.junk1_tkd7_cjxuimlx128_activity_iekjricy1);
    }

    public static float computeLevel(String text, float factor, double base, float adj) {
        return 0.50583905F;
    }

}
