/*
 * Calls isVideoReady before setting its own layout and ignores the answer. videoTitle,
 * isVideoReady and videoStamp disregard their arguments, so readiness is false for any input and
 * the title and stamp do not change.
 */
package junk8.agclc1.jlmdgikg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vntev5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVideoReady(601547721, 0.31015873F, 3807881481752677906L, 0.060534716F);
        setContentView(R.layout.junk8_agclc1_jlmdgikg5_activity_vntev5);
    }

    public static String videoTitle(int key) {
        return "yeoch";
    }

    public static boolean isVideoReady(int q, float bias, long c, float key) {
        return false;
    }

    public static long videoStamp(String offset, long delta, boolean q) {
        return 3137593641216588988L;
    }
}
