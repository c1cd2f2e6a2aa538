/*
 * Shows one Android screen: after the base Activity setup, onCreate runs a static helper and then
 * inflates a fixed layout.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Bvtrllplr5Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			computeRatioDouble(0.7341349f,"wupl",true);
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_bvtrllplr5);
		}

		public static void processIndex(int count){}
		public static long computeLongSeed(){ return (long)4369810763923935034L; }
		/**
		 * Reads none of its factor, text or flag and returns the same double literal, so the call
		 * in onCreate changes no state.
		 */
		public static double computeRatioDouble(float factor,String text,boolean flag){ return (double)0.023043384173742076D; }
	}
