/*
 * Shows an Android screen that inflates its layout first and then calls a static helper with fixed
 * arguments. Both helpers return literal floats.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Hwpdjlklv7Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_hwpdjlklv7);
			computeOffsetFloat(0.6923958670354847D,"fgvxqahhx",(long)6476683016582154182L);
		}

		/**
		 * Ignores value, text and id, so even a null text yields the same float.
		 */
		public static float computeOffsetFloat(double value,String text,long id){ return (float)0.1421206f; }
		public static float computeTrimFloat(float factor,long id){ return (float)0.5299413f; }
	}
