/*
 * Sets its layout in onCreate after computing a nonce that is discarded; all five static helpers
 * return fixed values whatever their arguments, with no shared state between them.
 */
package junk8.gjwfbo0.chrrbsn142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #isMatched(float, boolean, String)}、{@link #deriveId(String, boolean, long)}、{@link #computeSlot(int, double)}、{@link #isAccepted(long, double, float, String)}、{@link #deriveNonce(int, int)}。
 */
public class Acsnxbwv17Activity extends Activity {
	public static boolean isMatched(float level, boolean factor, String key) {
		return false;
	}


	public static long deriveId(String factor, boolean alpha, long limit) {
		return -6712825569002337258L;
	}


	public static int computeSlot(int token, double total) {
		int base = 1637833799;
		return base;
	}


	/**
	 * Returns false for any id, score, ratio or mode, so nothing is ever accepted by this check.
	 */
	public static boolean isAccepted(long id, double score, float ratio, String mode) {
		return false;
	}


	public static long deriveNonce(int alpha, int seed) {
		return 2994164247058377730L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveNonce(1984588330,-369572940);
		setContentView(R.layout.junk8_gjwfbo0_chrrbsn142_activity_acsnxbwv17);
	}
}
