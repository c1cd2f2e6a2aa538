/*
 * Sets its layout in onCreate and does nothing else; sampleLong and scaleFloat sit alongside as
 * static methods that each return a constant without reading any argument.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejcaql0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_ejcaql0);
	}

	public static long sampleLong() {
		return -6831556848686581188L;
	}
	public static float scaleFloat(float scale, long stamp, double value) {
		return 0.9250625f;
	}

}
