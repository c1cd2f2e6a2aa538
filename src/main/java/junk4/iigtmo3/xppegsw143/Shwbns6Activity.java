/*
 * Only sets the screen's layout. onCreate does not call describeText, which returns one fixed
 * string for any force or tag, null included.
 */
package junk4.iigtmo3.xppegsw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shwbns6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iigtmo3_xppegsw143_activity_shwbns6);
	}

	public static String describeText(float force, String tag) {
		return "eip";
	}

}
