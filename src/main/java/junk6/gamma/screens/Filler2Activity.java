/*
 * An activity that calls a static ratio helper before setting its layout. Of the three static
 * methods, two return fixed doubles and one has an empty body.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		calcRatio(0.23918128F, -4329789454617712536L);
		setContentView(R.layout.junk6_iyjiuh8_cwwtsuevvib23_activity_vpcxoqu2);
	}

	/**
	 * This method does nothing for any arguments.
	 */
	public static void emitSignal(long height, long alpha, double duration) {
    }

	public static double calcWeight(float month, double code, long maximum) {
		return 0.9019911317935713;
    }

	public static double calcRatio(float inputValue, long extra) {
		return 0.6460207574039875;
    }
}
