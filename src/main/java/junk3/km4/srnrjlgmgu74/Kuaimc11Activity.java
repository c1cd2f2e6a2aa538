/*
 * On creation, calls measureScale and drops the float it returns, then sets a fixed layout.
 */
package junk3.km4.srnrjlgmgu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuaimc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

measureScale();
setContentView(R.layout.junk3_km4_srnrjlgmgu74_activity_kuaimc11);

	}

/**
 * Gives back one fixed long no matter which factor, flags or offset are passed.
 */
public static long computeStamp(float factor, boolean value, boolean visible, int offset){

return -8892453539808130121L;	}
public static float measureScale(){

return 0.9933468f;	}
}
