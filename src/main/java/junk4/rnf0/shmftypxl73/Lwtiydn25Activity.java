/*
 * Shows an Android screen whose onCreate calls one four-argument static helper and then inflates
 * its layout. Each of the five static helpers returns a literal and reads none of its parameters.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Lwtiydn25Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			computeRangeDouble(-497587905,-678033793942129274L,0.8120536f,0.8778316f);
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_lwtiydn25);
		}

		public static String fetchLabelString(){ return (String)"hnortcewh"; }
		/**
		 * Returns false on every call.
		 */
		public static boolean checkEnabledFlag(){ return false; }
		public static double computeCurveDouble(long id){ return (double)0.728726867914162D; }
		public static double computeRangeDouble(int count,long id,float factor,float otherFactor){ return (double)0.9947468400754855D; }
		/**
		 * Ignores its arguments, so any mix of values gives the same string.
		 */
		public static String buildCodeString(double value,float factor,float otherFactor,double otherValue){ return (String)"pnbseawh"; }
	}
