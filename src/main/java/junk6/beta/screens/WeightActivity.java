/*
 * Inflates its layout and then calls a weight helper that returns a fixed float, which onCreate
 * discards.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cy7_lpynlei90_activity_orpdokfyf3);

        computeWeight();
    }

    /**
     * Takes no input and reads no state.
     */
    public static float computeWeight() {
        return 0.07956582F;
    }

}
