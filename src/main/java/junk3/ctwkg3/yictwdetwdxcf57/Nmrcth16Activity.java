/*
 * Inflates a single layout when created; its three static helpers keep no state, and each gives
 * back a constant no matter what is passed.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmrcth16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleFloat returns the same float for any count and string, including this one.
		scaleFloat(549630819, "iuujcirm");
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_nmrcth16);
	}

	public static float scaleFloat(int count, String text) {
		return 0.40207356f;
	}
	public static long sampleLong(long stamp, double value, String text, String otherText) {
		return 3470859846155627971L;
	}
	public static int countInt(double value, boolean flag, long stamp) {
		return 2146290936;
	}

}
