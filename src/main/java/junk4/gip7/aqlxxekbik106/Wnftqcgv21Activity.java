/*
 * Shows a screen from its own layout. onCreate first calls a helper that returns a fixed string,
 * and resetState has an empty body.
 */
package junk4.gip7.aqlxxekbik106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnftqcgv21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeText();
		setContentView(R.layout.junk4_gip7_aqlxxekbik106_activity_wnftqcgv21);
	}

	public static String describeText() {
		return "yacn";
	}

	public static void resetState() {
	}

}
