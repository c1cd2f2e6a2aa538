/*
 * Shows an Android screen that runs a no-argument static helper before inflating a fixed layout.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Jqxxibcto10Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			computeBiasFloat();
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_jqxxibcto10);
		}

		/**
		 * Returns the same negative long for any pair of factors, including NaN or infinity.
		 */
		public static long computeSpanLong(float factor,float otherFactor){ return (long)-5542859447758012994L; }
		public static float computeBiasFloat(){ return (float)0.7774297f; }
	}
