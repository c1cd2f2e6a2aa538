/*
 * Shows one screen: onCreate sets the layout and then calls computeChecksum, dropping its result.
 * None of the static helpers read their arguments or any shared state, so each returns a fixed
 * value.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjaty10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_bjaty10);
		// This runs after setContentView. The returned int is not kept, so the call has no effect
		// on the screen.
		computeChecksum(true, "ledrhni");
	}

	/**
	 * Neither argument is read, so a null or empty text gives the same result as any other.
	 */
	public static int computeChecksum(boolean enabled, String text) {
		return -609424330;
	}

	public static String buildLabel(boolean enabled, float ratio, int count, boolean active) {
		return "aeaetnit";
	}

	public static long deriveToken(int index, String text, boolean flag, double weight) {
		return -7384169884649944830L;
	}

	public static long measureOffset(double start, double end, float scale) {
		return 7758752240875615595L;
	}

	public static boolean isReady(boolean flag) {
		return true;
	}

}
