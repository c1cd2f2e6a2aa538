/*
 * On creation, calls applyReset, whose body is empty, then sets a fixed layout.
 */
package junk3.omoqyv1.simporentb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjqbgeufe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

applyReset();
setContentView(R.layout.junk3_omoqyv1_simporentb20_activity_yjqbgeufe7);

	}

/**
 * Returns false for any source, including null, since the argument is never read.
 */
public static boolean checkEnabled(String source){

return false;	}
public static void applyReset(){

}
public static long computeStamp(float value, int offset, int width, boolean enabled){

return -236140505351426693L;	}
/**
 * Returns the same negative int for every input.
 */
public static int countItems(double opacity, boolean flag, boolean visible, double value){

return -1604640312;	}
public static boolean checkValid(int height, String tag, long elapsed){

return false;	}
}
