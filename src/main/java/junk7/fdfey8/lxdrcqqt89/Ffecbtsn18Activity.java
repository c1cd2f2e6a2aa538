/*
 * Shows the layout, then fetches an alpha value that is not stored. lookupCode returns a fixed
 * int, and applyPreset does nothing.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffecbtsn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_ffecbtsn18);
		fetchAlpha();
	}

	public static float fetchAlpha() {                    return 0.55134064F;    }
	public static int lookupCode(String key, boolean mode,
	        String region) {
		return 1362681400;
    } 
	/**
	 * applyPreset has an empty body, so passing true for persist has no effect.
	 */
	public static void applyPreset(boolean enabled, double level, long seed,
	        boolean persist) {
	    }
}
