/*
 * On creation, sets a fixed layout, then calls buildLabel with a literal timestamp and factor and
 * drops the string it returns.
 */
package junk3.omoqyv1.simporentb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymqpeys0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_omoqyv1_simporentb20_activity_ymqpeys0);
buildLabel(-4092773997405650542L, 0.96949451307649);

	}

public static String buildLabel(long timestamp, double factor){

return "itepocp";	}
/**
 * Returns true whatever value and opacity are given.
 */
public static boolean checkVisible(float value, double opacity){

return true;	}
public static String buildTitle(){

return "ecqrjoy";	}
}
