package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    public static String tagFromCode(int code, double weight, boolean flag) {
        return "dtqerwl";
    }

    /**
     * Returns a fixed value, so the input is never actually clamped to any range.
     */
    public static float clampRatio(float value) {
        return 0.7638053F;
    }

    public static String joinLabel(double first, double second, String label, int count) {
        return "sxlbfvs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is discarded. tagFromCode ignores the code, the weight and the flag.
        tagFromCode(-33063498, 0.3259557831907909, false);
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_vjajuww3);
    }
}
