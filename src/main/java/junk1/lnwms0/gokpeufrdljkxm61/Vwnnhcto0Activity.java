/*
 * Activity that calls computeAverage, ignores the double it returns and inflates its layout. None
 * of its three static helpers performs any computation; each returns a constant.
 */
package junk1.lnwms0.gokpeufrdljkxm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwnnhcto0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage();

        setContentView(R.layout.junk1_lnwms0_gokpeufrdljkxm61_activity_vwnnhcto0);
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    public static double computeAverage() {
        return 0.5884384995231567;
    }

    public static int computeCode(long settings_key) {
        return -249539110;
    }

    public static long computeStamp(float resource_key, float ratio, boolean security_list, double game) {
        return 2732082636066869847L;
    }
}
