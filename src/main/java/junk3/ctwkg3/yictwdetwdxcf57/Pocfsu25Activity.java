/*
 * Creates a screen by inflating its layout after calling sampleLong; all four static helpers
 * return fixed literals and read neither their parameters nor any field.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pocfsu25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sampleLong has no parameters or side effects, so this call cannot fail or alter the
		// activity.
		sampleLong();
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_pocfsu25);
	}

	public static long sampleLong() {
		return 4546207480339171880L;
	}
	public static double computeDouble(double value, String text, long stamp, long otherStamp) {
		return 0.852818820865351;
	}
	public static int countInt(int count, String text, String otherText) {
		return -373885177;
	}
	public static float scaleFloat(long stamp, double value, boolean flag, boolean otherFlag) {
		return 0.051994503f;
	}

}
