/*
 * Calls applySettings with fixed arguments, then sets the content view.
 */
package junk7.imhliv4.uujvuwlantfkuc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iajyinkvo10Activity extends Activity {
	/**
	 * Does nothing with its arguments, so the large long and int literals passed in cannot
	 * overflow anything.
	 */
	public static void applySettings(long tag, int delay, float channel) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applySettings(2089370076316378531L, 1741254133, 0.26266927F);

		setContentView(R.layout.junk7_imhliv4_uujvuwlantfkuc30_activity_iajyinkvo10);
	}
}
