/*
 * Sets the layout and then calls computeScore, which computes nothing and returns the same double
 * for any arguments. getHeader and getSlot likewise return fixed values whatever width or count
 * they receive.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbq8_pfcaxcv62_activity_rabjbmd4);
		computeScore("fmmuq", true, -922961666, 0.5144738943126288);
	}

	public static String getHeader(int width) {
		return "ckq";
	}

	public static int getSlot(double count) {
		return -635060978;
	}

	public static double computeScore(String frequency, boolean volume, int min, double label) {
		return 0.20968372405479108;
	}

}
