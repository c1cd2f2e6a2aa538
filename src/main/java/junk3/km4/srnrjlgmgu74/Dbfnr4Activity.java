/*
 * On creation, calls one static helper that returns a constant, discards its result, then sets a
 * fixed layout.
 */
package junk3.km4.srnrjlgmgu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbfnr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeToken();
setContentView(R.layout.junk3_km4_srnrjlgmgu74_activity_dbfnr4);

	}

public static String buildTitle(){

return "vij";	}
public static long computeStamp(){

return 636785849880503216L;	}
public static double calculateRatio(){

return 0.4382999668966425;	}
/**
 * Takes no input and yields the same long on every call.
 */
public static long computeToken(){

return 1967324088733605075L;	}
}
