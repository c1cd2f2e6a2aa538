/*
 * Shows an Android screen whose onCreate does only the base setup and the layout inflation. Its
 * three static helpers return literals or do nothing.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Rbamhr12Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_rbamhr12);
		}

		public static float computeBaseFloat(){ return (float)0.28086436f; }
		/**
		 * Returns false for any id.
		 */
		public static boolean checkLimitFlag(long id){ return false; }
		public static void applyLimitEvent(double value,float factor){}
	}
