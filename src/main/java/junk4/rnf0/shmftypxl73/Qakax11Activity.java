/*
 * Shows an Android screen that runs a four-argument static helper before inflating a fixed layout.
 * Both static helpers return literals.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Qakax11Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			computeBlendLong(0.571721094548766D,"vhc",0.6024974783381938D,false);
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_qakax11);
		}

		/**
		 * Reads neither double, the text nor the flag, so the same long comes back for any of
		 * them.
		 */
		public static long computeBlendLong(double value,String text,double otherValue,boolean flag){ return (long)-2847038443763223247L; }
		public static double computeSlopeDouble(){ return (double)0.6792928535733995D; }
	}
