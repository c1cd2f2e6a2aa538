/*
 * Shows an Android screen whose onCreate runs a parameterless static helper between the base setup
 * and the inflation of its layout.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Fvulaxgg6Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			computeHashLong();
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_fvulaxgg6);
		}

		/**
		 * Returns the same string literal for every text and value, null text included.
		 */
		public static String buildLabelText(String text,double value){ return (String)"xwwll"; }
		public static long computeHashLong(){ return (long)-6143935713869787338L; }
		/**
		 * Has an empty body, so calling it with any arguments changes nothing.
		 */
		public static void applyFlags(boolean flag,float factor,boolean otherFlag){}
	}
