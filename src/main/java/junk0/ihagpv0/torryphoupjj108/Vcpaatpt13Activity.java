/*
 * Calls computeTimerDelay with literal values before inflating the layout; it returns the same
 * negative long for any count, string and float, so it computes no delay from them.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcpaatpt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimerDelay(-1134239778, "llculjisxx", 0.7673476f);

        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_vcpaatpt13);

    }

    public static long computeTimerDelay(int count, String input, float input2) {
        return -4466023098351826413L;
    }

}
