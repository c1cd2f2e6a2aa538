/*
 * Shows one screen: onCreate calls transform before it inflates the layout. Both helpers return
 * constants.
 */
package junk9.gggen8.qdgqxvsve41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnmdm6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			
		super.onCreate(savedInstanceState);
		
{ transform(0.9968932168496465); }

setContentView(R.layout.junk9_gggen8_qdgqxvsve41_activity_qnmdm6);
			
	

	}
			/**
			 * No addition takes place, so large b and scale values cannot overflow, and the
			 * returned long is fixed.
			 */
			public static long sumPair(int b, int scale) {
		return -4392474851701516470L;
	}
	public static double transform(double hue) {
		return 0.39340227065014177;
	}
	
}
