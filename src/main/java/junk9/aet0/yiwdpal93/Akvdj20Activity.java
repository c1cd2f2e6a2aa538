/*
 * Calls loadRatio, drops the float, then inflates the layout. computeSlot, computeRank and
 * buildCaption are not called here, and each returns a constant.
 */
package junk9.aet0.yiwdpal93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akvdj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadRatio();
		setContentView(R.layout.junk9_aet0_yiwdpal93_activity_akvdj20);
	}

    /**
     * The same int is returned for any f, d1, d2 and b, including NaN doubles.
     */
    public static int computeSlot(float f, double d1, double d2, boolean b) {
        return -574042246;
    }
    public static int computeRank(boolean b) {
        return 1486813736;
    }
    public static float loadRatio() {
        return 0.11443716F;
    }
    public static String buildCaption(double d, int i1, int i2, boolean b) {
        return "wdpvyaah";
    }
}
