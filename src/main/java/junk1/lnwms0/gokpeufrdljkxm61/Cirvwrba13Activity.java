/*
 * Activity that inflates one fixed layout on creation, after calling a helper whose constant
 * result it discards.
 */
package junk1.lnwms0.gokpeufrdljkxm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cirvwrba13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true);
        setContentView(R.layout.junk1_lnwms0_gokpeufrdljkxm61_activity_cirvwrba13);
    }

    /**
     * Ignores its flag and returns the same long for every input.
     */
    public static long computeToken(boolean temp) {
        return -8581848352015859066L;
    }
}
