/*
 * Calls computeInt, which takes no input and returns one fixed int, then sets the screen's layout
 * from its own resource.
 */
package junk4.gxow4.ohdgbhwvs147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yudkb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk4_gxow4_ohdgbhwvs147_activity_yudkb4);
	}

	public static int computeInt() {
		return -775466357;
	}

}
