/*
 * On creation, calls measureWidth with literal arguments, discards its float, then sets a fixed
 * layout. All four static methods return constants and read none of their parameters.
 */
package junk3.km4.srnrjlgmgu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdepuuvuv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

measureWidth(-387812713, false, 0.6309579917392891, 9123841660539207212L);
setContentView(R.layout.junk3_km4_srnrjlgmgu74_activity_qdepuuvuv1);

	}

public static double calculateRatio(boolean enabled){

return 0.6278272238695399;	}
public static float measureWidth(int count, boolean enabled, double threshold, long elapsed){

return 0.33083683f;	}
public static long computeStamp(float factor, boolean visible, double opacity, int level){

return 1725167138460505191L;	}
/**
 * Ignores both index and source, so a null source is never dereferenced.
 */
public static long computeToken(int index, String source){

return 2277780276214430175L;	}
}
