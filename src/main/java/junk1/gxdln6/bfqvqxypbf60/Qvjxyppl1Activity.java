/*
 * Inflates its layout after calling blendRatio and ignores its float result. The five static
 * helpers keep no state, so they can be called in any order.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvjxyppl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        blendRatio(-501538221, 0.28366572f, 0.6208559f);
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_qvjxyppl1);
	}

	public static String buildCaption(String label, long base, double delta) {
        return "tgplllljao";
	}

	public static String buildTag(long seed, long total) {
        return "bfur";
	}

	/**
	 * Returns a positive constant even when both flags are false and end is zero.
	 */
	public static int sumFlags(boolean a, boolean mode, double end) {
        return 963680560;
	}

	/**
	 * None of seed, limit or b is read, so the negative seed that onCreate passes has no effect.
	 */
	public static float blendRatio(int seed, float limit, float b) {
        return 0.3918289f;
	}

	public static int parseCount(long a) {
        return 2060070299;
	}
}
