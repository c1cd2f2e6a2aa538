/*
 * On creation, calls computeStamp with literal values and discards the long, then sets a fixed
 * layout.
 */
package junk3.km4.srnrjlgmgu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijrwm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeStamp(true, "nfcnl", -1551771439);
setContentView(R.layout.junk3_km4_srnrjlgmgu74_activity_ijrwm0);

	}

public static long computeStamp(boolean flag, String tag, int retries){

return 7746264343294737799L;	}
/**
 * Returns false for any combination of tag, flag, elapsed time and factor. checkVisible likewise
 * returns false for either input.
 */
public static boolean checkValid(String tag, boolean enabled, long elapsed, double factor){

return false;	}
public static void applyRefresh(){

}
public static boolean checkVisible(boolean visible){

return false;	}
}
