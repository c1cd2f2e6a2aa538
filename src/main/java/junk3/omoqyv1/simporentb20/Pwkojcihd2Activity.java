/*
 * On creation, sets a fixed layout, then calls computeStamp with literal arguments and discards
 * the long. The other static methods return constants: checkEnabled gives false, checkValid gives
 * true and computeToken gives a fixed long.
 */
package junk3.omoqyv1.simporentb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwkojcihd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_omoqyv1_simporentb20_activity_pwkojcihd2);
computeStamp(0.5498302f, false, -724219210483951449L, "tew");

	}

public static long computeStamp(float opacity, boolean enabled, long timestamp, String message){

return -8157979959261083529L;	}
public static boolean checkEnabled(){

return false;	}
public static boolean checkValid(boolean target, String label, String source){

return true;	}
public static long computeToken(float level){

return -428709158711297187L;	}
}
