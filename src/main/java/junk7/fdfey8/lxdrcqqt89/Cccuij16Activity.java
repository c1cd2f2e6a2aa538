/*
 * Sets the layout, then converts a double through a helper and drops the float. All three helpers
 * return constants regardless of input.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cccuij16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_cccuij16);
		toFloatValue(0.2856590115065316);
	}

	public static double adjustBase(double base, boolean clamp, boolean round) {    return 0.4531202453743134;    }
	/**
	 * The returned float is not derived from base; any input gives the same value.
	 */
	public static float toFloatValue(double base) {                return 0.58889204F;    }
	public static boolean matchesTag(String tag, long seed) {    return false;    }
}
