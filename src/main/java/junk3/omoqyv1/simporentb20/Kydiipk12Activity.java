/*
 * On creation, sets a fixed layout, then calls computeStamp and ignores the long it returns.
 */
package junk3.omoqyv1.simporentb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kydiipk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_omoqyv1_simporentb20_activity_kydiipk12);
computeStamp(true);

	}

public static long computeStamp(boolean visible){

return -630605063656427838L;	}
/**
 * Returns the same negative int on every call.
 */
public static int countItems(){

return -334360207;	}
/**
 * Empty body, so delta is never read.
 */
public static void applyTick(long delta){

}
}
