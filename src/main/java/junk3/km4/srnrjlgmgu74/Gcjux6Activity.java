/*
 * On creation, calls measureWidth with literal flags and a tag, drops the float it returns, then
 * sets a fixed layout. Each static method returns a constant and reads none of its parameters.
 */
package junk3.km4.srnrjlgmgu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcjux6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

measureWidth(false, true, false, "hfy");
setContentView(R.layout.junk3_km4_srnrjlgmgu74_activity_gcjux6);

	}

public static float measureScale(long elapsed){

return 0.38886195f;	}
public static float measureWidth(boolean value, boolean enabled, boolean visible, String tag){

return 0.41785908f;	}
public static long computeStamp(boolean enabled){

return 2926714498570835257L;	}
public static boolean checkEnabled(boolean enabled){

return true;	}
}
