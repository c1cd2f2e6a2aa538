/*
 * On creation, sets a fixed layout, then calls applyNotice, whose body is empty, with a literal
 * message and threshold. The other static methods each return a constant and read none of their
 * parameters.
 */
package junk3.omoqyv1.simporentb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnsrg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_omoqyv1_simporentb20_activity_dnsrg6);
applyNotice("qosw", 0.0543965154176933);

	}

public static float measureScale(int height){

return 0.46337432f;	}
public static void applyNotice(String message, double threshold){

}
public static String buildLabel(long index, boolean visible, boolean target, float level){

return "xoip";	}
public static float measureWidth(boolean flag, float offset, long timestamp){

return 0.39746606f;	}
public static String buildTitle(){

return "ccvodlb";	}
}
