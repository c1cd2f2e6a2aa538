/*
 * On creation calls getSummary, which returns one fixed string, then inflates the layout.
 * getRadius and getHash also return constants, so getHash gives the same value for every input.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary();
		setContentView(R.layout.junk0_vbq8_pfcaxcv62_activity_nxvks2);
	}

	public static double getRadius() {
		return 0.01135129085993225;
	}

	public static String getSummary() {
		return "cgkbfr";
	}

	public static long getHash(String speed) {
		return -5664343403901006869L;
	}

}
