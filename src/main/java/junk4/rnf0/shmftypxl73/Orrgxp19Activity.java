/*
 * Shows an Android screen that calls a static helper with two doubles, a string and a float before
 * inflating its layout. All three helpers return fixed numbers.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Orrgxp19Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			computeIndexInt(0.4421686645142511D,0.05032496070928727D,"ngwk",0.8748514f);
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_orrgxp19);
		}

		/**
		 * Gives the same positive int for any inputs, so the result does not vary with the text or
		 * the factor.
		 */
		public static int computeIndexInt(double value,double otherValue,String text,float factor){ return (int)966866567; }
		public static long computeTickLong(double value){ return (long)-1542863501788836165L; }
		public static long computeDeltaLong(float factor,float otherFactor,double value){ return (long)-4069451671545243563L; }
	}
