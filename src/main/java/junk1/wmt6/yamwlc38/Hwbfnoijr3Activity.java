/*
 * Calls a static weighting helper before setting a fixed layout.
 */
package junk1.wmt6.yamwlc38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwbfnoijr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(true, 0.025684695327122364, false);
        setContentView(R.layout.junk1_wmt6_yamwlc38_activity_hwbfnoijr3);
    }

    /**
     * With the arguments onCreate passes (true, 0.0257, false), or with any others, the result is
     * the same 0.8368.
     */
    public static double calculateWeight(boolean normalized, double base, boolean inverted) {
        return 0.8368252889398909;
    }
}
