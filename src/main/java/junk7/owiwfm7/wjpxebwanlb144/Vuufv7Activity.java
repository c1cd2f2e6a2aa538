/*
 * Displays one screen. onCreate calls tickAdvance, which does nothing, before inflating the
 * layout.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuufv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Vuufv7Activity.tickAdvance(721752528384988254L, 0.8008808f);
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_vuufv7);
	}

	/**
	 * The body is empty. Tick and step are accepted and dropped, so no counter advances.
	 */
	public static void tickAdvance(long tick, float step) {
	}

}
