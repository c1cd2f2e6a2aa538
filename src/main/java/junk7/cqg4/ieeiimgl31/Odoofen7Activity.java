/*
 * Calls computeWeight during onCreate, ahead of setting the layout; computeWeight and computeBias
 * return fixed doubles, so neither the value, the normalized flag nor the low and high bounds
 * affect the result.
 */
package junk7.cqg4.ieeiimgl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odoofen7Activity extends Activity {
    public static double computeWeight(float value, boolean normalized) {
        return 0.2728962149282097;
    }

    public static double computeBias(boolean enabled, float low, float high) {
        return 0.23864962826151814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.93111837F, false);
        setContentView(R.layout.junk7_cqg4_ieeiimgl31_activity_odoofen7);
    }
}
