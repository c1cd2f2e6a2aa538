/*
 * Shows a single layout. Before inflating it, onCreate calls stampOffset and drops the long it
 * returns. Each helper ignores its arguments and returns a fixed value of its own type.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esxarsoki9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Esxarsoki9Activity.stampOffset(0.045535028f, -2119728627);
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_esxarsoki9);
	}

	/**
	 * The caption stays the same for every value, flag and text, including null text.
	 */
	public static String formatCaption(double value, boolean flag, String text) {
		return "tattujeer";
	}

	public static double sampleRatio(String text, boolean flag, float ratio) {
		return 0.4646656767811541;
	}

	/**
	 * Offset and index are not read, so the negative index passed in onCreate is not checked.
	 */
	public static long stampOffset(float offset, int index) {
		return 5519972786395762799L;
	}

	/**
	 * No narrowing of size takes place. The same int is returned for any long.
	 */
	public static int truncateSize(long size) {
		return -423363300;
	}

}
