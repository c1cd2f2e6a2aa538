/*
 * Calls scoreInput with literals, drops the result, then inflates this screen's layout.
 */
package junk4.wsjgsr6.xysqapd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Cjpdnu12 screen.
 */
public class Cjpdnu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjpdnu12Activity.scoreInput(0.81043446F, "uoyowsyk");
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_cjpdnu12);
    }

    /**
     * Empty body; delta, name and bias have no effect.
     */
    public static void notifyListener(float delta, String name, float bias) {
    }

    /**
     * Returns one constant double for every gain and name.
     */
    public static double scoreInput(float gain, String name) {
        return 0.4114004091535918d;
    }

}
