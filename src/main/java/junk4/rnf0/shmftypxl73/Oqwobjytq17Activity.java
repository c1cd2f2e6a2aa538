/*
 * Shows an Android screen that inflates its layout and then calls a static helper with a double
 * and a string. The helpers hold no state, so the order in which they are called makes no
 * difference.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Oqwobjytq17Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_oqwobjytq17);
			computeIdLong(0.599655538409699D,"irjogb");
		}

		public static long computeDelayLong(float factor){ return (long)2163586021121082351L; }
		/**
		 * Returns true whatever text or flag is given.
		 */
		public static boolean checkReadyFlag(String text,boolean flag){ return true; }
		/**
		 * Has an empty body, so calling it changes nothing.
		 */
		public static void applyReset(){}
		public static String buildStatusString(String text,boolean flag){ return (String)"nrmnkuis"; }
		public static long computeIdLong(double value,String text){ return (long)8988903324409456202L; }
	}
