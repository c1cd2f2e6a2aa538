/*
 * On creation, calls calculateRatio and drops the double it returns, then sets a fixed layout.
 */
package junk3.omoqyv1.simporentb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huocthk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

calculateRatio();
setContentView(R.layout.junk3_omoqyv1_simporentb20_activity_huocthk5);

	}

public static double calculateRatio(){

return 0.8347009673188132;	}
/**
 * Returns one fixed string whatever tag or flag is passed, so a null tag is accepted.
 */
public static String buildCaption(String tag, boolean value){

return "kkucloih";	}
public static boolean checkEnabled(){

return false;	}
}
