/*
 * Sets one fixed layout on creation, then calls formatPair. Each static helper either returns a
 * constant or, for showBanner, does nothing; formatPair returns fixed text that contains none of
 * its arguments, and isVerified answers false for any input.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SixteenthPageActivity extends Activity {

	public static boolean isVerified(long l, String s, int i) {
        return false;
    }
	public static void showBanner(boolean b, double d, String s) {
        
    }
	public static String formatPair(float f1, boolean b, String s, float f2) {
        return "tdw";
    }
	public static double readSpeed() {
        return 0.056169122533773375;
    }
	public static double readOpacity() {
        return 0.9838043767849377;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wykors4_jmkrgaygy140_activity_uddpyd16);
        formatPair(0.03443259f, false, "pucpeaosmh", 0.092023015f);
	}

}
