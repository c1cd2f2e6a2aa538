/*
 * Calls scoreImage with literal arguments and then inflates its layout; scoreImage returns one
 * float for any string, flag and double.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvwmaxyt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreImage("qbwfvv", false, 0.5755890805450925);

        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_nvwmaxyt6);

    }

    public static float scoreImage(String input, boolean flag, double input2) {
        return 0.7004f;
    }

}
