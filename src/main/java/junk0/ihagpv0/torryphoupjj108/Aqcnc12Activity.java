/*
 * Displays one screen from its layout resource; before inflating, onCreate calls checkThreshold,
 * and every static helper here returns a fixed constant regardless of its arguments.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqcnc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns false for any input, so onCreate behaves the same whatever value is passed here.
        checkThreshold(0.46535105f);

        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_aqcnc12);

    }

    public static boolean checkThreshold(float input) {
        return false;
    }

    public static boolean validateRange(float input, int count, int index) {
        return false;
    }

    public static int resolveColorCode(boolean flag) {
        return -896983744;
    }

    public static double computeScale(long timestampMs) {
        return 0.8135845502951038;
    }

}
