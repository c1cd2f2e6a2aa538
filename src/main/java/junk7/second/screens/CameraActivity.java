/*
 * Before inflating its layout, onCreate calls getFocusDepth and ignores the long it returns. No
 * camera object is held: releaseCamera is empty, isFlashOn always returns false, and the remaining
 * helpers return fixed numbers whatever exposure, zoom, file or colour is given.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CameraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getFocusDepth(1098497654,0.7099606f,0.30354166f,"oxonnrqj");
        setContentView(R.layout.junk7_bc1_banigjtvc15_activity_cgrvchei12);
    }

    public static long getFocusDepth(int exposure, float zoom, float lux, String date) {
        return 8828925742220130375l;
    }

    public static boolean isFlashOn() {
        return false;
    }

    public static void releaseCamera() {
    }

    public static int countShots(String file) {
        return 742531206;
    }

    public static int measureExposure(long color, long iso, double pixels) {
        return -2021802953;
    }
}
