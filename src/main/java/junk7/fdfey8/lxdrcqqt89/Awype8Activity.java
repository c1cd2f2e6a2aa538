/*
 * Calls a rate helper before setting the layout and discards its answer. The helpers never read
 * their parameters and return constants.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awype8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calcRate(-271645194, 4190322300925647720L, false);

		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_awype8);
	}

	public static double calcRate(int count, long total, boolean enabled) {                            return 0.866307372696098;    }
	public static String labelName() {    return "qrjstis";    }
	/**
	 * sumTotal reads none of its four inputs, so a null unit is accepted and the result stays
	 * fixed.
	 */
	public static double sumTotal(long total, float rate, double base,
	        String unit) {
		return 0.546527497755126;
    } 
}
