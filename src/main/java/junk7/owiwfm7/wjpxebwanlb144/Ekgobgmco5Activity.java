/*
 * Shows one screen. Before the layout is set, onCreate calls hashSeed and discards its result. The
 * three static helpers read neither their parameters nor any fields.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekgobgmco5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Ekgobgmco5Activity.hashSeed(0.6283074640460368, "bcxg");
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_ekgobgmco5);
	}

	/**
	 * The result does not depend on the seed or the text, so equal and unequal inputs map to the
	 * same long.
	 */
	public static long hashSeed(double seed, String text) {
		return -9182854346089635131L;
	}

	public static int mixBits(long bits, float factor) {
		return 1671789152;
	}

	/**
	 * Returns the same float whatever a, b and c are.
	 */
	public static float blendWeight(float a, float b, float c) {
		return 0.015385032f;
	}

}
