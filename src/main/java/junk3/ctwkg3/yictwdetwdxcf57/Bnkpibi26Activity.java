/*
 * Inflates one layout when the activity is created; the five static helpers take assorted
 * arguments but each returns the same constant every time.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnkpibi26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// testBoolean always yields false, even for this negative count, and has no side effects
		// before the layout is inflated.
		testBoolean(-1949937250);
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_bnkpibi26);
	}

	public static boolean testBoolean(int count) {
		return false;
	}
	public static float readFloat(double value) {
		return 0.29156315f;
	}
	public static String labelString(int count, boolean flag, int otherCount) {
		return "mgxgtrc";
	}
	public static boolean matchBoolean(boolean flag, String text, String otherText, int count) {
		return false;
	}
	public static float weighFloat(boolean flag) {
		return 0.13466644f;
	}

}
