/*
 * An Android screen that calls estimateValue with literal arguments, receiving a fixed double,
 * then inflates its layout. validate returns true for any input.
 */
package junk0.rhimo9.dbobticcill126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Helyxwsn22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateValue(0.53454256f,false,"wnqkcekb",0.8834389411055178);


		setContentView(R.layout.junk0_rhimo9_dbobticcill126_activity_helyxwsn22);
	}

	/**
	 * A null text passes, as neither parameter is inspected.
	 */
	public static boolean validate(long stamp,String text){
		return true;
	}

	public static double estimateValue(float threshold,boolean flag,String text,double a){
		return 0.31066240193194283;
	}
}
