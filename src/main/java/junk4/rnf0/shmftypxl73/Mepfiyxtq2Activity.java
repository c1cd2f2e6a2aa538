/*
 * Shows an Android screen that calls a static helper with two strings and an id before inflating
 * its layout. The class keeps no fields, and each helper returns a literal or does nothing.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Mepfiyxtq2Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			applyRecordChange("cuxyea","ribmdgydp",(long)-6686332845172518341L);
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_mepfiyxtq2);
		}

		public static long computeStampLong(long id,int count){ return (long)-1698680463992216089L; }
		/**
		 * Answers false whatever text or id is passed, null text included.
		 */
		public static boolean checkMatchFlag(String text,long id){ return false; }
		/**
		 * Has an empty body, so the strings and id passed from onCreate are dropped.
		 */
		public static void applyRecordChange(String text,String otherText,long id){}
		public static String buildKeyString(long id,int count,int otherCount,double value){ return (String)"fkitn"; }
		public static float computeMetricFloat(double value,long id,int count,boolean flag){ return (float)0.32756376f; }
	}
