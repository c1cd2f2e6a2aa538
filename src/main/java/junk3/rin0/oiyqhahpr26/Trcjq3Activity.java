/*
 * Calls loadCounter, ignores the int it returns, then sets its layout. weighValue returns a
 * constant and is not called here.
 */
package junk3.rin0.oiyqhahpr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trcjq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadCounter();
		setContentView(R.layout.junk3_rin0_oiyqhahpr26_activity_trcjq3);
	}

	public static int loadCounter() {
		return 1621795856;
	}

	public static double weighValue(String filter, double level) {
		return 0.38163486856368933d;
	}

}
