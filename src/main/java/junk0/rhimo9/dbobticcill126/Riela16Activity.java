/*
 * An Android screen that inflates its layout and then calls checkStatus, which returns true for
 * any weight and label.
 */
package junk0.rhimo9.dbobticcill126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riela16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_rhimo9_dbobticcill126_activity_riela16);
		checkStatus(0.4162428835147486,"wvjsjsq");
	}

	/**
	 * Always returns false, because no state is consulted.
	 */
	public static boolean isFinished(){
		return false;
	}

	public static boolean checkStatus(double weight,String label){
		return true;
	}
}
