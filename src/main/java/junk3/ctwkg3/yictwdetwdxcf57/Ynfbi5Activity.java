/*
 * Inflates one layout on creation after calling runNothing; both runNothing and resetState have
 * empty bodies, so their text, number and flag arguments have no effect.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynfbi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNothing("epmu", 0.6950565815249461, false);
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_ynfbi5);
	}

	public static void resetState(String text, String otherText, boolean flag) {
	}
	public static void runNothing(String text, double value, boolean flag) {
	}

}
