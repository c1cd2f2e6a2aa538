/*
 * Sets its layout, then calls a static helper whose body is empty, so nothing changes after the
 * layout is shown.
 */
package junk8.ewx0.wjknlxpps52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #applyOptions(long, long, String, boolean)}。
 */
public class Lqwlhfv3Activity extends Activity {
	/**
	 * A null label is accepted, since it is never read.
	 */
	public static void applyOptions(long seed, long token, String label, boolean score) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ewx0_wjknlxpps52_activity_lqwlhfv3);
		applyOptions(-8621853112030915633L,6961467933184452146L,"eyclmvlssu",false);
	}
}
