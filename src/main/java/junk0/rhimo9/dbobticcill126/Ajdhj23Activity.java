/*
 * An Android screen that first calls a static helper returning a fixed number and then inflates
 * its own layout resource.
 */
package junk0.rhimo9.dbobticcill126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajdhj23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.5513688068458091,0.9289883857614735,-7326920678231443071L);


		setContentView(R.layout.junk0_rhimo9_dbobticcill126_activity_ajdhj23);
	}

	/**
	 * Returns the same constant for every input, since weight, threshold and seed are never read.
	 */
	public static double computeRatio(double weight,double threshold,long seed){
		return 0.16742158010210617;
	}
}
