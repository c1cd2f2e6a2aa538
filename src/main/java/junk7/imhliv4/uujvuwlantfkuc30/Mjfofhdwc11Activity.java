/*
 * Evaluates fetchCode, which always returns the same negative int, then shows the activity's
 * layout.
 */
package junk7.imhliv4.uujvuwlantfkuc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjfofhdwc11Activity extends Activity {
	public static int fetchCode() { return -1372997405; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Reads no state and changes none.
		fetchCode();

		setContentView(R.layout.junk7_imhliv4_uujvuwlantfkuc30_activity_mjfofhdwc11);
	}
}
