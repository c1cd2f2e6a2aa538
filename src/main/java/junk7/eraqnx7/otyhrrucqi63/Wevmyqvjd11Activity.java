/*
 * An Activity that sets its content view and then calls adjustedRate with literal arguments,
 * ignoring the rate it returns.
 */
package junk7.eraqnx7.otyhrrucqi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wevmyqvjd11Activity extends Activity {

	public static float weightFactor(float base, String label) {
		return 0.7635783F;
	}

	public static double baseRate() {
		return 0.031198636705721317;
	}

	/**
	 * Returns a constant without combining base with key, enabled or count, and without consulting
	 * baseRate.
	 */
	public static double adjustedRate(String key, boolean enabled, int count, double base) {
		return 0.3976516062026263;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eraqnx7_otyhrrucqi63_activity_wevmyqvjd11);
		adjustedRate("gaq", true, 1647103526, 0.7765649871547211);
	}
}
