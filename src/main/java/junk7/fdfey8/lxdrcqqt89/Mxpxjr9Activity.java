/*
 * Blends two floats and a long before setting the layout and discards the resulting float.
 * toggleMode has an empty body.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxpxjr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		blendLevel(0.9562235F, 8483476793799175799L, 0.5460911F);

		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_mxpxjr9);
	}

	/**
	 * Like the other parameters, the long named username is never read.
	 */
	public static float blendLevel(float threshold, long username,
	        float priority) {
		return 0.11445552F;
    }
	public static void toggleMode(boolean enabled) {        }
}
