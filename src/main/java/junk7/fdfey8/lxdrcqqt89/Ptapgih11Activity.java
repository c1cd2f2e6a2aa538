/*
 * Sets the layout, then calls showNotice, whose body is empty, so no notice appears. The two time
 * helpers return fixed longs.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptapgih11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_ptapgih11);
		showNotice(0.6261989F, false, "iyfhm", "pjnnaai");
	}

	public static long stampTime(float total, float offset,
	        double base) {
		return 4750571429089337515L;
    }
	public static void showNotice(float threshold, boolean dismissable,
	        String title, String body) {
	    }
	/**
	 * baseTime reads no clock and returns the same negative long on every call.
	 */
	public static long baseTime() {                return -733016302002051522L;    }
}
