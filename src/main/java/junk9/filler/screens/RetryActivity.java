/*
 * Shows a fixed layout after calling countRetries, whose constant long result is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk9_waw7_boftbldrrq78_activity_mappbfh13);
	}

	/**
	 * Width and the case flag are ignored; the same string comes back every time.
	 */
	public static String formatHeader(int width, boolean uppercase){
		return "rjcqy";
	}

	public static long countRetries(){
		return -5175648959339053810l;
	}
}
