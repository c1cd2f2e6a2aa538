/*
 * Activity that calls logEvent with literal arguments and then inflates its layout. Both static
 * methods have empty bodies, so the call has no effect.
 */
package junk1.lnwms0.gokpeufrdljkxm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgfveeob17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.17466737325207105, 0.2940148384360982, 0.23477131F, "uivwiya");
        setContentView(R.layout.junk1_lnwms0_gokpeufrdljkxm61_activity_rgfveeob17);
    }

    public static void resolvePort(long x) {
    }

    public static void logEvent(double threshold, double leader, float offset, String minor) {
    }
}
