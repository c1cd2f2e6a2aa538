/*
 * Android activity that inflates its layout and then calls isAccepted, ignoring its answer;
 * isAccepted rejects every input, whatever the weight, decay or bias.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreenSeven extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iagi6_slvdgek151_activity_exdkoaj7);
        isAccepted("swlkf", 0.07576817F, 0.89167054949961, 0.71833146F);
    }

    public static boolean isAccepted(String input, float weight, double decay, float bias) {
        return false;
    }
}
