/*
 * Shows one screen: onCreate passes four literal values to adjust, whose body is empty, before it
 * inflates the layout.
 */
package junk9.gggen8.qdgqxvsve41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwpeamcu12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			
		super.onCreate(savedInstanceState);
		
{ adjust(-5324976965446545480L, 0.054395614958289484, 6632375558386867929L, 3527432783504311863L); }
setContentView(R.layout.junk9_gggen8_qdgqxvsve41_activity_vwpeamcu12);
			
	

	}
			/**
			 * A null k or alpha does no harm, since neither string is read, and the returned float
			 * is fixed.
			 */
			public static float weighText(String k, float h, String alpha) {
		return 0.5646705F;
	}
	public static int getLevel() {
		return 1371907844;
	}
	public static void adjust(long count, double phi, long level, long d) {
		 
	}
	
}
