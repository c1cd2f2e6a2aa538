/*
 * Inflates a fixed layout in onCreate after one computeCode call whose int result is dropped.
 * Every static helper returns a constant and ignores its inputs, so matchesKey reports false for
 * any pair of strings.
 */
package junk5.pfrrdu3.vackpylpvidam122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avtmffvsn24Activity extends Activity {

	public static int computeCode(float baseValue, double factor, float modifier, String prefix) { return -148352819; }

	public static boolean isReady() { return true; }

	public static String label() { return "hsjy"; }

	public static boolean matchesKey(String input, String key) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.92616665f, 0.7861979401501242, 0.32076603f, "qovlvjxsqv");
		setContentView(R.layout.junk5_pfrrdu3_vackpylpvidam122_activity_avtmffvsn24);
	}
}
