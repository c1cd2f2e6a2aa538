/*
 * Sets the layout, then calls clearSelection, which has an empty body. Each of the remaining
 * helpers returns a constant, so its arguments have no effect.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryqsqylif25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_ryqsqylif25);
		clearSelection();
	}

	public static int sumBatch(int count, int limit, long total,
	        boolean enabled) {
		return 458639602;
    }
	public static String tagFor(double base) {    return "itxfjm";    }
	public static void clearSelection() {        }
	/**
	 * maxSize returns the same negative int on every call.
	 */
	public static int maxSize() {                    return -1713196078;    }
	public static int scoreTerm(float ratio, String tag) {
	        return -2100304683;
    }
}
