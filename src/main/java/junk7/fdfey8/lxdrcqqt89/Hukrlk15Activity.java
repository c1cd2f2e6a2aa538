/*
 * Calls an index helper with three inputs before setting the layout. Both helpers return fixed
 * negative ints unrelated to their arguments.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hukrlk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIndex(0.410566427165891, 0.9220032949819386, 0.6644178F);

		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_hukrlk15);
	}

	public static int computeIndex(double base, double delta,
	        float scale) {
		return -2033883964;
    }
	/**
	 * Returns the same negative int whatever ratio, level, base or delta is given.
	 */
	public static int computeOffset(float ratio, int level,
	        double base, double delta) {
		return -812269371;
    }
}
