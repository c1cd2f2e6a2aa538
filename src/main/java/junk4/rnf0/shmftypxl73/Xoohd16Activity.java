/*
 * Shows an Android screen that calls a four-argument static int helper before inflating a fixed
 * layout. Neither helper reads its parameters.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Xoohd16Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			computeCountingInt(0.60381263f,281666477,0.9638892168519745D,0.6069887909979276D);
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_xoohd16);
		}

		/**
		 * Returns the same string for any text, id, count or other text, null strings included.
		 */
		public static String buildJoinedString(String text,long id,int count,String otherText){ return (String)"puaufxfe"; }
		public static int computeCountingInt(float factor,int count,double value,double otherValue){ return (int)-953598786; }
	}
