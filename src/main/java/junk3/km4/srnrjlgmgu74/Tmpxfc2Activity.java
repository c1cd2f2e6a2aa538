/*
 * On creation, calls buildLabel with a literal string and two doubles, drops the returned string,
 * then sets a fixed layout.
 */
package junk3.km4.srnrjlgmgu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmpxfc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

buildLabel("ycwyp", 0.3385164603827784, 0.5281164545904407);
setContentView(R.layout.junk3_km4_srnrjlgmgu74_activity_tmpxfc2);

	}

public static String buildTitle(){

return "pjvllx";	}
/**
 * Returns false for every input.
 */
public static boolean checkValid(int width, boolean target, double opacity, float level){

return false;	}
public static String buildLabel(String value, double opacity, double offset){

return "stffp";	}
/**
 * Empty body, so the flag has no effect.
 */
public static void applyReset(boolean enabled){

}
}
