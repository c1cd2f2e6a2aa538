/*
 * Activity that inflates its layout and then calls buildCode, whose string result is discarded.
 * isStale and isReady are not used here and return false and true respectively for any input.
 */
package junk1.lnwms0.gokpeufrdljkxm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkpsp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lnwms0_gokpeufrdljkxm61_activity_pkpsp19);
        buildCode(0.20729285F, 0.0061178207F);
    }

    public static boolean isStale(int reason, double access) {
        return false;
    }

    public static String buildCode(float input, float end) {
        return "xbqtusg";
    }

    public static boolean isReady(double direction, float timestamp, boolean flag, boolean q) {
        return true;
    }
}
