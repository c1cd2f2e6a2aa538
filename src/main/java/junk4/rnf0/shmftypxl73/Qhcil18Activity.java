/*
 * Shows an Android screen that calls a static helper taking a flag before inflating its layout.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Qhcil18Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			computeScaleFloat(false);
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_qhcil18);
		}

		/**
		 * Returns the same float whether the flag is true or false.
		 */
		public static float computeScaleFloat(boolean flag){ return (float)0.7617005f; }
	}
