/*
 * Shows one screen: onCreate calls isInRange with two floats before it inflates the layout.
 */
package junk9.gggen8.qdgqxvsve41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkbcjrqd18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			
		super.onCreate(savedInstanceState);
		
{ isInRange(0.88107866F, 0.9796157F); }
setContentView(R.layout.junk9_gggen8_qdgqxvsve41_activity_mkbcjrqd18);
			
	

	}
			/**
			 * Returns true even for NaN or bounds given in the wrong order, since neither argument
			 * is compared.
			 */
			public static boolean isInRange(float item, float gravity) {
		return true;
	}
	/**
	 * The body is empty, so stamp and page have no effect.
	 */
	public static void record(double stamp, long page) {
		 
	}
	public static int measure(double bias, float flags, boolean offset) {
		return 1811059672;
	}
	public static String describe(double offset, String layer) {
		return "picxg";
	}
	
}
