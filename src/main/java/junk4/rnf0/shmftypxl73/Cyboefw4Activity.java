/*
 * Shows an Android screen that calls its single static helper before inflating a fixed layout,
 * after the base Activity has done its own setup.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Cyboefw4Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			computeMixedInt(0.08504343f,(long)-2621844292232681700L);
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_cyboefw4);
		}

		/**
		 * Ignores factor and id and returns a fixed negative int.
		 */
		public static int computeMixedInt(float factor,long id){ return (int)-838243684; }
	}
