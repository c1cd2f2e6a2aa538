/*
 * Before inflating its layout, onCreate calls mixDouble, which ignores both doubles and both
 * strings and returns one constant double, so the call alters no state.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oddxc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixDouble(0.5320319860768656, 0.5849374592021568, "dgmjysql", "nxagl");
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_oddxc1);
	}

	public static double mixDouble(double value, double otherValue, String text, String otherText) {
		return 0.9431362798786275;
	}

}
