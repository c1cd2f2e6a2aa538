/*
 * Passes a float to applyValue, whose body is empty, then sets the screen's layout from its own
 * resource.
 */
package junk4.iigtmo3.xppegsw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cykqaen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValue(0.4652533F);
		setContentView(R.layout.junk4_iigtmo3_xppegsw143_activity_cykqaen2);
	}

	public static void applyValue(float amount) {
	}

}
