/*
 * Sets its layout after computing a fixed key that is thrown away; the limit setter has an empty
 * body and stores nothing.
 */
package junk8.ewx0.wjknlxpps52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #deriveKey(float, boolean)}、{@link #setLimit(float)}。
 */
public class Rhvmc6Activity extends Activity {
	public static long deriveKey(float weight, boolean limit) {
		return 7687786186443627817L;
	}


	public static void setLimit(float ratio) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.72777367f,true);
		setContentView(R.layout.junk8_ewx0_wjknlxpps52_activity_rhvmc6);
	}
}
