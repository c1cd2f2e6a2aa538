/*
 * Android activity that calls valueFor, discards its result, then inflates its layout; valueFor
 * returns one small constant for any flag, amount or channel string, including null.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenZero extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueFor(true, -313205702631318075L, "pfxvxnv");
        setContentView(R.layout.junk5_hvwqqv2_cremgrwi8_activity_vdfbfdb0);
    }

    public static double valueFor(boolean active, long amount, String channel) {
        return 0.0004950231520938209;
    }
}
