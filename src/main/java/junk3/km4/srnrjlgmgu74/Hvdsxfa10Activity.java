/*
 * On creation, sets a fixed layout, then calls computeStamp with literal arguments and ignores its
 * result. Both static methods return constants whatever they are passed.
 */
package junk3.km4.srnrjlgmgu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvdsxfa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_km4_srnrjlgmgu74_activity_hvdsxfa10);
computeStamp("tsjkccd", -8181201356709576106L, "mpmp", 0.5115586f);

	}

public static long computeStamp(String tag, long elapsed, String value, float offset){

return -6582248995091899427L;	}
public static float measureScale(boolean flag){

return 0.07195932f;	}
}
