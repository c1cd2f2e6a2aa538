/*
 * On creation, sets a fixed layout, then calls measureHeight with literal values and ignores the
 * float it yields.
 */
package junk3.km4.srnrjlgmgu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rujcd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_km4_srnrjlgmgu74_activity_rujcd9);
measureHeight(-1513215634, 0.3986382f, -58086463, 0.44984960161741416);

	}

/**
 * Returns the same float for every index, threshold and elapsed value.
 */
public static float measureScale(int index, float threshold, long elapsed){

return 0.081760466f;	}
public static float measureHeight(int width, float level, int retries, double factor){

return 0.9645503f;	}
}
