/*
 * Shows an Android screen that calls one static helper with three float literals and then inflates
 * a fixed layout.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Musnts24Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			computeMixFloat(0.6997839f,0.40344286f,0.61647195f);
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_musnts24);
		}

		/**
		 * Ignores all three factors and returns one constant float.
		 */
		public static float computeMixFloat(float factor,float otherFactor,float lastFactor){ return (float)0.56434226f; }
	}
