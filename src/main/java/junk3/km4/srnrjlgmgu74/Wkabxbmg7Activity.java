/*
 * On creation, calls checkEnabled, which returns true for every input, without keeping the result,
 * then sets a fixed layout.
 */
package junk3.km4.srnrjlgmgu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkabxbmg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

checkEnabled(0.4300115024886094, "rivnqxwn", 3216512449964894662L);
setContentView(R.layout.junk3_km4_srnrjlgmgu74_activity_wkabxbmg7);

	}

public static boolean checkEnabled(double opacity, String value, long elapsed){

return true;	}
}
