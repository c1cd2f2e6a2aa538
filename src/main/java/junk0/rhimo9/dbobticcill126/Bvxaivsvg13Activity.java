/*
 * An Android screen that inflates its layout first and then calls showMessage. Its body is empty,
 * so that call has no visible effect.
 */
package junk0.rhimo9.dbobticcill126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvxaivsvg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_rhimo9_dbobticcill126_activity_bvxaivsvg13);
		showMessage(true,"gojaytdol");
	}

	/**
	 * Returns one constant regardless of either flag.
	 */
	public static int pickIndex(boolean flag,boolean other){
		return 663440483;
	}

	public static boolean isReady(float ratio,int code,double delta,int count){
		return false;
	}

	public static void showMessage(boolean flag,String label){
	}
}
