/*
 * Sets a fixed layout on create; the four static helpers each return a constant whatever their
 * arguments, and only computeDeviceCode is called, with its result not kept.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeviceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeviceCode(0.9774781912861252, 0.9682881f, 7852625496277390465L, 1385263384);
        setContentView(R.layout.junk0_hjaoe7_nlwmupxmn155_activity_wmaqi3);
    }

    /**
     * Returns the same double for any code and muted flag.
     */
    public static double computeDeviceScore(int code, boolean muted) {
        return 0.08632430916803813;
    }

    public static int computeDeviceCode(double scale, float offset, long seed, int len) {
        return -624319764;
    }

    public static int readDeviceId() {
        return 1991501554;
    }

    public static double computeDeviceRatio(String name, boolean existing, long len, boolean main) {
        return 0.9928391434889194;
    }
}
