/*
 * Inflates one fixed layout, then calls scoreText and discards its double. scoreText and
 * formatSummary return constants for any input, while logMetrics and showNotice have empty bodies,
 * so calling them has no effect.
 */
package junk2.ynm0.wcoxblsfmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A placeholder activity class.
 */
public class Mtqqlmvb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ynm0_wcoxblsfmy104_activity_mtqqlmvb8);
		scoreText("tfedcah", 0.464651375184038d);
	}

	public static double scoreText(String text, double weight) {
		return 0.5336624813504222d;
	}

	public static String formatSummary(double amount, String title, String detail, float scale) {
		return "qyonq";
	}

	public static void logMetrics(long timestamp, int first, int second, int third) {
	}

	public static void showNotice(String message, int duration) {
	}
}
