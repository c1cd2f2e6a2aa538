/*
 * Calls isMapLocked before setting a fixed layout. The map helpers return constants.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrlcoa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMapLocked();
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_nrlcoa16);
    }

    public static String getMapProvider() {
        return "ffdbo";
    }

    public static boolean isMapLocked() {
        return false;
    }

    /**
     * Latitude and longitude are not range-checked or read, so out-of-range coordinates give the
     * same zoom level.
     */
    public static int computeZoomLevel(double latitude, long regionId, double longitude, int scale) {
        return 1348061240;
    }
}
