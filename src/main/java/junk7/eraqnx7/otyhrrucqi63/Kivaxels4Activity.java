/*
 * An Activity that calls mixValue with literal arguments before setting its content view.
 */
package junk7.eraqnx7.otyhrrucqi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kivaxels4Activity extends Activity {

	/**
	 * Returns one constant long whatever key, seed, ratio or count hold, so a null key is
	 * accepted.
	 */
	public static long mixValue(String key, long seed, double ratio, int count) {
		return -2087386544969151559L;
	}

	public static String titleLabel() {
		return "pcfjp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue("wwws", 622663957209743229L, 0.019603578597260918, -88451897);
		setContentView(R.layout.junk7_eraqnx7_otyhrrucqi63_activity_kivaxels4);
	}
}
