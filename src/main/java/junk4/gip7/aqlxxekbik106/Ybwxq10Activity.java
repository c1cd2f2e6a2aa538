/*
 * Shows a screen from its own layout. onCreate calls none of the static helpers, each of which
 * returns a constant that no argument changes.
 */
package junk4.gip7.aqlxxekbik106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybwxq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gip7_aqlxxekbik106_activity_ybwxq10);
	}

	public static long scaleLong(int flag, boolean value) {
		return 8174021046181657030L;
	}

	public static int computeInt(String amount, int force) {
		return 613680253;
	}

	/**
	 * Always true, since it has no inputs or state to vary on.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static long toLong(float value, boolean flag) {
		return 8060734601423766733L;
	}

}
