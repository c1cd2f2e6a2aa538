/*
 * Checks a gate with fixed arguments, discards the result, then inflates the layout; both static
 * helpers return constants.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkGate(false, 2589065144649011409L, 0.13612384F, -3610776285643063322L);


        
        setContentView(R.layout.junk6_gp9_iblawbobo94_activity_uqlaklv12);
    }

    public static long readSeed() {
        return -1192391142669381969L;
    }

    /**
     * Returns false for every combination of flag, longs and float, since no argument is read.
     */
    public static boolean checkGate(boolean x, long y, float z, long w) {
        return false;
    }

}
