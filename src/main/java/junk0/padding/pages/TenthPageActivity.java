/*
 * Sets one fixed layout on creation, then calls readAlpha. Each of the five static helpers returns
 * a constant and ignores its arguments, so hashLabel gives the same int for every label and the
 * string helpers always return fixed text.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TenthPageActivity extends Activity {

	public static String readSuffix() {
        return "xtqhddthlk";
    }
	public static float readAlpha() {
        return 0.67341655f;
    }
	public static int hashLabel(boolean b, long l, String s) {
        return 332074891;
    }
	public static double computeBlend(double d1, double d2, float f) {
        return 0.1068441755597832;
    }
	public static String formatHeader(float f) {
        return "iolhofxe";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wykors4_jmkrgaygy140_activity_ffvtthlc10);
		readAlpha();
	}

}
