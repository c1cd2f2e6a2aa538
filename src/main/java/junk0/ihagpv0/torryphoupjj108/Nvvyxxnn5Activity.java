/*
 * Calls blendSteps with two literal doubles before inflating the layout; blendSteps and both step
 * getters return fixed constants, so progress and weight are the same for every count.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvvyxxnn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendSteps(0.4985477707147875, 0.33687402319374304);

        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_nvvyxxnn5);

    }

    public static double getStepProgress(int count) {
        return 0.5690359135469626;
    }

    public static double getStepWeight(int count) {
        return 0.7341154601797747;
    }

    public static double blendSteps(double input, double input2) {
        return 0.7301083999289668;
    }

}
