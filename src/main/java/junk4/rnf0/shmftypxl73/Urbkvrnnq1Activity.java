/*
 * Shows an Android screen that calls a no-argument static helper and then inflates a fixed layout
 * resource.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Urbkvrnnq1Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			computeFactorFloat();
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_urbkvrnnq1);
		}

		/**
		 * Returns the same float on every call.
		 */
		public static float computeFactorFloat(){ return (float)0.52505726f; }
	}
