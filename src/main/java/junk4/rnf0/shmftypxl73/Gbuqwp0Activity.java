/*
 * Shows an Android screen that calls a static helper returning a fixed float before inflating its
 * layout resource.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Gbuqwp0Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			computeLevelFloat();
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_gbuqwp0);
		}

		/**
		 * Takes no input and returns one constant.
		 */
		public static float computeLevelFloat(){ return (float)0.64215946f; }
	}
