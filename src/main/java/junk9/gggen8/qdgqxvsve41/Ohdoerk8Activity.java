/*
 * Shows one screen: onCreate calls scaleFactor before it inflates the layout. skip, check and
 * scaleFactor do not read their arguments.
 */
package junk9.gggen8.qdgqxvsve41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohdoerk8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			
		super.onCreate(savedInstanceState);
		
{ scaleFactor(6579412932641972739L); }
setContentView(R.layout.junk9_gggen8_qdgqxvsve41_activity_ohdoerk8);
			
	

	}
			public static void skip(long key, boolean page) {
		 
	}
	public static boolean check(boolean page, String green, int bias) {
		return true;
	}
	/**
	 * Returns the same double for every n, zero and negatives included.
	 */
	public static double scaleFactor(long n) {
		return 0.6155662076520534;
	}
	
}
