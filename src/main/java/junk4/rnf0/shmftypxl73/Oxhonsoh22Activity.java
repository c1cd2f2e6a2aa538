/*
 * Shows an Android screen whose onCreate only runs the base Activity setup and inflates a fixed
 * layout. Each of its five static helpers returns a literal.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Oxhonsoh22Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_oxhonsoh22);
		}

		/**
		 * Ignores count, factor and id, so a zero or negative count gives the same long.
		 */
		public static long computeCountLong(int count,float factor,long id){ return (long)8577110199026320012L; }
		public static double computeGainDouble(boolean flag){ return (double)0.1255264381396759D; }
		public static float computeRatioFloat(double value,double otherValue,int count){ return (float)0.9697984f; }
		/**
		 * Returns a constant float even for null text.
		 */
		public static float computeBiasFloat2(String text,long id,double value){ return (float)0.07897627f; }
		public static long computeCodeLong(int count){ return (long)-8783056089168652729L; }
	}
