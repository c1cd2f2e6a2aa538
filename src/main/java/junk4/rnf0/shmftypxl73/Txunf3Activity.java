/*
 * Shows an Android screen that calls a static string helper with a float, an int and a long before
 * inflating its layout. Each of its four helpers returns a literal.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Txunf3Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			buildSuffixString(0.3271311f,1522325289,(long)8412708439684701418L);
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_txunf3);
		}

		public static String buildPrefixString(double value){ return (String)"gabker"; }
		/**
		 * Returns true for any ids, count and text, null text included.
		 */
		public static boolean checkPairFlag(long id,long otherId,int count,String text){ return true; }
		public static boolean checkActiveFlag(){ return true; }
		/**
		 * Ignores its inputs and returns one string literal.
		 */
		public static String buildSuffixString(float factor,int count,long id){ return (String)"ymsrekoas"; }
	}
