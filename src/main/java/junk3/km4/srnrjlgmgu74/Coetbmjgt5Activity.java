/*
 * Shows a single fixed layout when the activity is created. The static helpers beside it take
 * arguments but none of them read those arguments, and onCreate calls none of them.
 */
package junk3.km4.srnrjlgmgu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coetbmjgt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_km4_srnrjlgmgu74_activity_coetbmjgt5);

	}

public static void applyShift(double value, boolean flag){

}
/**
 * Returns the same long for every input.
 */
public static long computeStamp(float threshold, float value, int offset, String tag){

return -4717850210824914156L;	}
public static void applyDelay(long elapsed){

}
public static String buildLabel(boolean value, float factor, String tag, long elapsed){

return "pnumm";	}
}
