/*
 * Presents one layout after calling applyTag, which does nothing; the value-returning helpers give
 * constants whatever their arguments, and none of them touches shared state.
 */
package junk7.imhliv4.uujvuwlantfkuc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cognyiib4Activity extends Activity {
	public static float computeRatio(boolean legacyMode, int bufferSize, long interval) { return 0.14037675F; }
	public static int fetchCode() { return -160760114; }
	public static double computeDecay(double autoScale) { return 0.09420057680284122; }
	public static boolean checkFlag(int lookback, String lastId, double first) { return true; }
	/**
	 * The body is empty, so any salt string, null included, is accepted and nothing changes.
	 */
	public static void applyTag(String salt) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyTag("jvovnkp");

		setContentView(R.layout.junk7_imhliv4_uujvuwlantfkuc30_activity_cognyiib4);
	}
}
