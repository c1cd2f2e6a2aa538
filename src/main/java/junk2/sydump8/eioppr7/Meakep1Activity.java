/*
 * Displays one screen after calling isNearby with literal arguments and ignoring its result; each
 * helper returns a fixed constant, except updateCenter, which has an empty body.
 */
package junk2.sydump8.eioppr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meakep1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearby(false, "qaqoww");
        setContentView(R.layout.junk2_sydump8_eioppr7_activity_meakep1);
    }

    /**
     * Returns the same double for any start, end and useGps, including null or equal endpoints.
     */
    public static double computeDistance(String start, String end, boolean useGps) {
        return 0.6834127560393252;
    }

    public static float adjustZoom(double current, boolean animate) {
        return 0.49657702F;
    }

    public static String describeLocation(double distance, String name) {
        return "ryrfqbyqf";
    }

    public static boolean isNearby(boolean here, String name) {
        return true;
    }

    public static void updateCenter(double distance, long timestamp) {}
}
