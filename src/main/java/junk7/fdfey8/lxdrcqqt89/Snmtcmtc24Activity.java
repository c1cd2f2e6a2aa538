/*
 * Rolls a seed from a long, two floats and a label before setting the layout, then discards the
 * long. Every helper returns a constant and reads none of its parameters.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snmtcmtc24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		rollSeed(-1532102373253127744L, 0.8745195F, "mgt",
		        0.70614403F);

		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_snmtcmtc24);
	}

	public static long rollSeed(long total, float rate, String label,
	        float base) {
		return -5884809401709036999L;
    }
	public static String cityName(int count) {    return "sfqxoji";    }
	/**
	 * tempRatio accepts a null key, value or region, since none of them is read.
	 */
	public static double tempRatio(float weight, String key,
	        String value, String region) {
		return 0.4758636085619691;
    }
	public static long windDelay(boolean mode, int total, double base) {                        return -1687279597206346752L;    }
}
