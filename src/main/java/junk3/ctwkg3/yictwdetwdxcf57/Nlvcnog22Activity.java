/*
 * Shows one screen from its layout; testBoolean always returns false and countInt a fixed int, so
 * onCreate's call to testBoolean changes nothing before inflation.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlvcnog22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testBoolean(973471663, true);
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_nlvcnog22);
	}

	public static boolean testBoolean(int count, boolean flag) {
		return false;
	}
	public static int countInt(boolean flag, double value, float scale) {
		return -2117224416;
	}

}
