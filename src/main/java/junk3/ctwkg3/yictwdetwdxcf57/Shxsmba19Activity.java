/*
 * Inflates one layout after calling runNothing, which has an empty body; the other static helpers
 * each return a constant regardless of the text, flags or numbers given.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shxsmba19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNothing();
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_shxsmba19);
	}

	public static float scaleFloat(String text) {
		return 0.18466944f;
	}
	public static void runNothing() {
	}
	public static int countInt(boolean flag, float scale, long stamp, boolean otherFlag) {
		return -574821452;
	}
	public static double sampleDouble(String text) {
		return 0.4047056342930879;
	}

}
