/*
 * Shows an Android screen that calls one static helper with two longs and a flag and then inflates
 * a fixed layout.
 */
package junk4.rnf0.shmftypxl73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

	public class Pgqajmqfk9Activity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			computeMergedLong((long)-567972911932957649L,(long)-150638140948119958L,true);
			setContentView(R.layout.junk4_rnf0_shmftypxl73_activity_pgqajmqfk9);
		}

		/**
		 * Returns the same long whichever ids or flag are passed.
		 */
		public static long computeMergedLong(long id,long otherId,boolean flag){ return (long)1521957693733448851L; }

	}
