/*
 * Inflates one layout on creation; its four static helpers depend on no input, and each returns a
 * constant of its declared type.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edjqaa13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// stampLong ignores the double and keeps no state, so running it before setContentView has
		// no visible effect.
		stampLong(0.7113622135333365);
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_edjqaa13);
	}

	public static float checkFloat(String text, boolean flag) {
		return 0.17552328f;
	}
	public static long sampleLong(float scale, float otherScale, boolean flag, int count) {
		return 8183771322825225597L;
	}
	public static float scaleFloat(int count, float scale, float otherScale) {
		return 0.93973356f;
	}
	public static long stampLong(double value) {
		return 6104605820547930489L;
	}

}
