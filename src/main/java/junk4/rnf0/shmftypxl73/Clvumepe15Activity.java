/*
 * Shows an Android screen that inflates its layout first and only afterwards calls a static
 * helper. The helper therefore runs once the view exists, and none of the helpers reads fields or
 * shares state.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Clvumepe15Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_clvumepe15);
			computeFlaggedLong(true);
		}

		public static int computeIntCode(){ return (int)565334150; }
		/**
		 * Gives back one fixed long whether the flag is true or false.
		 */
		public static long computeFlaggedLong(boolean flag){ return (long)5157528210066754394L; }
		public static float computeScaledFloat(float factor){ return (float)0.428151f; }
		public static double computeWeightedDouble(double value,float factor,int count){ return (double)0.856343904914867D; }
	}
