/*
 * Shows its layout, then scores a string whose fixed result is discarded; the cache-clearing
 * helper has an empty body.
 */
package junk8.ewx0.wjknlxpps52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #clearCache()}、{@link #scoreText(String, boolean)}。
 */
public class Qjaoesfm1Activity extends Activity {
	public static void clearCache() {
	}


	/**
	 * Returns the same float whether label is null or not.
	 */
	public static float scoreText(String label, boolean ratio) {
		return 0.8794422f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ewx0_wjknlxpps52_activity_qjaoesfm1);
		scoreText("phtke",true);
	}
}
