/*
 * Shows one screen from its layout; five static helpers sit beside onCreate and either return
 * constants or, in the case of resetState, do nothing, with no state shared between them.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wikfwti20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_wikfwti20);
		// Called after setContentView; testBoolean always returns true and touches nothing in the
		// view.
		testBoolean();
	}

	public static int countInt(long stamp, float scale, int count) {
		return 978431307;
	}
	public static boolean testBoolean() {
		return true;
	}
	public static float scaleFloat(boolean flag, boolean otherFlag) {
		return 0.21837199f;
	}
	public static void resetState(long stamp, float scale) {
	}
	public static long stampLong(boolean flag, String text) {
		return 2180331390335891103L;
	}

}
