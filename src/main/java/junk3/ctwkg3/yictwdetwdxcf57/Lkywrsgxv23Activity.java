/*
 * On creation, calls sampleDouble, which takes no input and returns a constant double, then
 * inflates the screen's layout.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkywrsgxv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDouble();
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_lkywrsgxv23);
	}

	public static double sampleDouble() {
		return 0.9516910341999055;
	}

}
