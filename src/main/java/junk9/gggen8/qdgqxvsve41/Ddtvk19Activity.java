/*
 * Shows one screen: onCreate inflates its layout and then calls getRatio. Every static helper here
 * returns a fixed constant and does not read any argument.
 */
package junk9.gggen8.qdgqxvsve41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddtvk19Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_gggen8_qdgqxvsve41_activity_ddtvk19);

{ getRatio(); }	
	}
			public static float getScale() {
		return 0.7585485F;
	}
	public static double getRatio() {
		return 0.3022684562046416;
	}
	public static double getWeight() {
		return 0.9720989862715838;
	}
	/**
	 * The range argument has no effect, so every call returns the same long.
	 */
	public static long encodeToken(float range) {
		return -4689383228377981024L;
	}
	public static double getOffset() {
		return 0.05309823435240757;
	}
	
}
