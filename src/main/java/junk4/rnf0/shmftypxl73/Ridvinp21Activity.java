/*
 * Shows an Android screen that calls one static check with fixed arguments and then inflates its
 * layout.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Ridvinp21Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			checkGateFlag(0.50440335f,false,(long)613703688798923793L);
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_ridvinp21);
		}

		/**
		 * Returns true for every factor, flag and id.
		 */
		public static boolean checkGateFlag(float factor,boolean flag,long id){ return true; }
	}
