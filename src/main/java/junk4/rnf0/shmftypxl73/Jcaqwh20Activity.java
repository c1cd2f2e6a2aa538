/*
 * Shows an Android screen that sets its layout and then calls a single static helper with two
 * fixed strings and a flag.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Jcaqwh20Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_jcaqwh20);
			computeTokenDouble("xnwlfeb",false,"padbwdkgc");
		}

		/**
		 * Reads neither string, so null inputs cannot make it fail.
		 */
		public static double computeTokenDouble(String text,boolean flag,String otherText){ return (double)0.06093841167077463D; }
	}
