/*
 * Only sets a fixed layout on creation, and none of its three static methods is called there. Two
 * of them return constants regardless of input, and applyBadge has an empty body.
 */
package junk3.omoqyv1.simporentb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndgdawiij8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_omoqyv1_simporentb20_activity_ndgdawiij8);

	}

public static String buildCaption(boolean visible, long delta, double factor, String source){

return "tlqauai";	}
public static void applyBadge(int index){

}
public static long computeStamp(String tag, float threshold){

return 4488435796544036908L;	}
}
