/*
 * Shows an Android screen that calls a static helper with a false flag and then inflates its
 * layout. None of the four helpers reads its parameters.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Nueos23Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			computeToggleDouble(false);
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_nueos23);
		}

		/**
		 * Returns false for any factor.
		 */
		public static boolean checkThresholdFlag(float factor){ return false; }
		public static double computeToggleDouble(boolean flag){ return (double)0.228544171874009D; }
		public static double computeWeightDouble(String text,float factor){ return (double)0.9411629586362359D; }
		/**
		 * Does nothing for any flag or id.
		 */
		public static void applyToggleEvent(boolean flag,long id){}
	}
