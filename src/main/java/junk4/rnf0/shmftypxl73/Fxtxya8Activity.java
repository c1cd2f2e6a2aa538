/*
 * Shows an Android screen that runs one static helper before inflating a fixed layout. Each static
 * helper returns a literal or does nothing, so none depends on its arguments or on shared state.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Fxtxya8Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			computeBlendFloat((long)393349570580915699L,0.4378953f);
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_fxtxya8);
		}

		public static double computeRateDouble(){ return (double)0.8852737983753168D; }
		public static float computeBlendFloat(long id,float factor){ return (float)0.19139463f; }
		public static float computeGainFloat(float factor,float otherFactor,boolean flag){ return (float)0.6298038f; }
		/**
		 * None of the four arguments is read, so every count, id and value gives the same float
		 * literal.
		 */
		public static float computeSpanFloat(int count,int otherCount,long id,double value){ return (float)0.763137f; }
		public static void applyPulse(){}
	}
