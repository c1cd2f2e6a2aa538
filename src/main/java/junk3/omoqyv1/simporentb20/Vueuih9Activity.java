/*
 * On creation, calls buildTitle, discards the string it returns, then sets a fixed layout.
 */
package junk3.omoqyv1.simporentb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vueuih9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

buildTitle();
setContentView(R.layout.junk3_omoqyv1_simporentb20_activity_vueuih9);

	}

/**
 * Returns one float whatever the threshold, as each static method here returns a constant.
 */
public static float measureScale(double threshold){

return 0.27646345f;	}
public static String buildTitle(){

return "ivgakblhfm";	}
public static float measureWidth(boolean enabled, boolean flag, String value, long delta){

return 0.02947843f;	}
public static float measureHeight(boolean enabled, int index, boolean visible){

return 0.7313577f;	}
/**
 * No argument is read, so a null tag is accepted.
 */
public static double calculateRatio(float threshold, boolean visible, String tag){

return 0.2547770612901934;	}
}
