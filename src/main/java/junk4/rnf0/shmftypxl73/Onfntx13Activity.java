/*
 * Shows an Android screen that runs one static helper with a string and a float before inflating a
 * fixed layout. Each static helper returns a literal and keeps no state between calls.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Onfntx13Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			computeCodeDouble("rhgkfpjr",0.5576486f);
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_onfntx13);
		}

		/**
		 * Ignores all four inputs and returns the same long.
		 */
		public static long computeTaggedLong(String text,double value,float factor,long id){ return (long)1834725103401854962L; }
		public static double computeCodeDouble(String text,float factor){ return (double)0.4380405514170501D; }
		public static int computeCountInt(){ return (int)-561249506; }
		public static double computeNormDouble(){ return (double)0.8026377827493353D; }
		/**
		 * Returns one string literal for any value, count, id or other value.
		 */
		public static String buildNameString(double value,int count,long id,double otherValue){ return (String)"gklatwi"; }
	}
