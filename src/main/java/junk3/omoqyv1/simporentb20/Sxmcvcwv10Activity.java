/*
 * On creation, sets a fixed layout, then calls measureScale and ignores its float result.
 */
package junk3.omoqyv1.simporentb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxmcvcwv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_omoqyv1_simporentb20_activity_sxmcvcwv10);
measureScale(180650161);

	}

/**
 * Returns one float for every elapsed value, and the sibling helpers likewise return constants.
 */
public static float measureScale(int elapsed){

return 0.11917198f;	}
public static boolean checkValid(long offset){

return true;	}
public static double calculateRatio(int retries){

return 0.7531593802516277;	}
public static int countItems(){

return 251400711;	}
}
