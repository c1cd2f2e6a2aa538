/*
 * Activity that inflates its layout and then asks for a shortcut key code; every shortcut helper
 * ignores its arguments and returns a fixed value, so results never vary between calls.
 */
package junk9.sp4.tfxxmeqkgico27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kefsln20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sp4_tfxxmeqkgico27_activity_kefsln20);
		shortcutKeyCode(false, 0.058266044F, 0.89566714F);
	}

	public static int shortcutKeyCode(boolean ctrl, float scale, float weight) {
		return -1555927725;
	}

	public static String shortcutLabel(float scale, boolean enabled, String text, boolean bold) {
		return "wyxbea";
	}

	public static String shortcutGroupName(int index) {
		return "vgbpg";
	}

	/**
	 * True for any ratio and weight, including NaN.
	 */
	public static boolean isShortcutEnabled(double ratio, float weight) {
		return true;
	}

	public static double shortcutWeight(float weight) {
		return 0.7171389006821082;
	}
}
