/*
 * validateInput accepts any input, returning true without reading its arguments; onCreate calls it
 * once, ignores the answer, and then sets this activity's fixed layout.
 */
package junk5.pfrrdu3.vackpylpvidam122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fikopc15Activity extends Activity {

	public static boolean validateInput(float minValue, String tag, long max) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.16896069f, "vrwlnd", -5895949088987785225L);
		setContentView(R.layout.junk5_pfrrdu3_vackpylpvidam122_activity_fikopc15);
	}
}
