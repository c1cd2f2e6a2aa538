/*
 * On creation, calls countItems with literal arguments and drops the int it returns, then sets a
 * fixed layout.
 */
package junk3.omoqyv1.simporentb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohnkwqnj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

countItems("dhiowb", 0.5739092451069103, 4442637, true);
setContentView(R.layout.junk3_omoqyv1_simporentb20_activity_ohnkwqnj4);

	}

public static double calculateRatio(int offset, float level, float factor, int height){

return 0.6361457280743166;	}
public static void applyFlag(boolean value){

}
/**
 * Returns the same negative int for every input, including a null source.
 */
public static int countItems(String source, double threshold, int width, boolean value){

return -1141697880;	}
}
