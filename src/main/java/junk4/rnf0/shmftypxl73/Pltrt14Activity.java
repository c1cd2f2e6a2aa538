/*
 * Shows an Android screen that calls a static int helper with a negative literal before inflating
 * its layout.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Pltrt14Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			computeOffsetInt(-606533689);
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_pltrt14);
		}

		/**
		 * Ignores count and returns a fixed positive int, so a negative count, as passed from
		 * onCreate, changes nothing.
		 */
		public static int computeOffsetInt(int count){ return (int)2062830980; }
		public static String buildTitleString(String text,float factor,long id,float otherFactor){ return (String)"harqbo"; }
	}
