/*
 * Sets the screen's layout in onCreate after calling countInt; countInt returns a fixed int and
 * testBoolean returns true, each ignoring its arguments.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocmsopgf27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countInt(false, "jfijhurbm");
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_ocmsopgf27);
	}

	public static int countInt(boolean flag, String text) {
		return 1267745590;
	}
	public static boolean testBoolean(long stamp, String text) {
		return true;
	}

}
