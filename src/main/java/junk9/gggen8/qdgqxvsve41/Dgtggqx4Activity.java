/*
 * Shows one screen: onCreate calls checkFlag before it inflates the layout. Each helper returns a
 * fixed value, whatever it is passed.
 */
package junk9.gggen8.qdgqxvsve41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgtggqx4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			
		super.onCreate(savedInstanceState);
		
{ checkFlag(-5092718979546426816L, false); }
setContentView(R.layout.junk9_gggen8_qdgqxvsve41_activity_dgtggqx4);
			
	

	}
			/**
			 * Returns true for any page and force values.
			 */
			public static boolean checkFlag(long page, boolean force) {
		return true;
	}
	public static boolean isReady(int ratio) {
		return false;
	}
	public static String getLabel() {
		return "ysporqfsq";
	}
	
}
