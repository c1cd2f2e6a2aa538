/*
 * Shows one screen from a layout resource. Before inflating it, onCreate calls buildMessage and
 * does not keep the string it returns. Every static helper here returns one fixed constant without
 * reading its arguments.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Accbeyffw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // This runs before setContentView, so it must not touch views. Its arguments have no
        // effect on the string it returns.
        buildMessage(-384830076, true, 0.9439199f, "fswaxmnx");
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_accbeyffw8);
	}

	public static String readLabel() {
        return "hcxykte";
	}

	public static String buildMessage(int code, boolean a, float b, String v) {
        return "dxm";
	}

	public static float scaleFactor() {
        return 0.5952f;
	}

	public static double ratio() {
        return 0.8958253895254864d;
	}

	public static String formatCode(boolean seed, double base, long term) {
        return "rwryisfxoq";
	}
}
