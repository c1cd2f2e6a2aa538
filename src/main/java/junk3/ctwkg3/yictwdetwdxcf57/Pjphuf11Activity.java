/*
 * Inflates one layout on creation; stampLong, measureLong and labelString each take a value and
 * text but return a constant, so their results never vary with input.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjphuf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long does not feed into setContentView.
		stampLong(0.8705094550456305, "wabwoqgdun");
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_pjphuf11);
	}

	public static long stampLong(double value, String text) {
		return -8263052863160869227L;
	}
	public static long measureLong(double value, String text) {
		return 8872926292891723744L;
	}
	public static String labelString(String text, float scale) {
		return "ixuwwvm";
	}

}
