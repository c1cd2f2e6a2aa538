/*
 * Shows a single layout when the activity is created, after one call to the static getCode. Each
 * static helper here returns a fixed string or false and never reads its arguments.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(-104919367, 2359996277279213196L);
		setContentView(R.layout.junk0_tyagv9_ddysmawwsl42_activity_qpyoa0);
	}

	public static String getTag(String value, long volume, int result, float boost) {
		return "vddf";
	}

	public static String getCode(int label, long text) {
		return "rtub";
	}

	public static boolean isEnabled(boolean offset) {
		return false;
	}

}
