/*
 * Sets a fixed layout on create after one weight call whose result is not kept; each of the four
 * helpers returns a constant whatever its arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PermissionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePermissionWeight(false);
        setContentView(R.layout.junk0_hjaoe7_nlwmupxmn155_activity_vxexyg2);
    }

    public static int computePermissionCode(double certainty) {
        return -762927930;
    }

    /**
     * Returns the same level for any campaignId, null included.
     */
    public static float readPermissionLevel(String campaignId) {
        return 0.41387326f;
    }

    public static float computePermissionWeight(boolean next) {
        return 0.8814702f;
    }

    public static String formatPermissionText(long level, int costKey, long code) {
        return "gxphctyoy";
    }
}
