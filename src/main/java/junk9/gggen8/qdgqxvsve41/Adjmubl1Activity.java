/*
 * Shows one screen: onCreate inflates its layout and then calls getCode, which returns one fixed
 * int. applyFlags has an empty body, so calling it changes nothing.
 */
package junk9.gggen8.qdgqxvsve41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adjmubl1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_gggen8_qdgqxvsve41_activity_adjmubl1);
			
	
{ getCode(); }
	}
			public static void applyFlags(boolean enabled, int flags) {
		 
	}
	public static int getCode() {
		return -540296676;
	}
	
}
