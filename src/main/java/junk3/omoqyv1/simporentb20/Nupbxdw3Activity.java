/*
 * On creation, passes literal values to applyOffset, whose body is empty, then sets a fixed
 * layout.
 */
package junk3.omoqyv1.simporentb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nupbxdw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

applyOffset(-7793943699876107427L, 1012002043, -1321336228);
setContentView(R.layout.junk3_omoqyv1_simporentb20_activity_nupbxdw3);

	}

public static String buildTitle(){

return "otaqguku";	}
public static void applyOffset(long delta, int width, int count){

}
/**
 * Returns the same double for any timestamp and level.
 */
public static double calculateRatio(long timestamp, double level){

return 0.6283472396365597;	}
/**
 * Returns true for every tag, offset, threshold and count.
 */
public static boolean checkEnabled(String tag, double offset, double threshold, int count){

return true;	}
}
