/*
 * An Android screen that calls showNotice with a literal message before inflating its layout.
 * showNotice and the record helpers have empty bodies, and the rest return constants.
 */
package junk0.rhimo9.dbobticcill126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhfiek11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showNotice("xfclmetflk");


		setContentView(R.layout.junk0_rhimo9_dbobticcill126_activity_hhfiek11);
	}

	public static String makeLabel(String first,String second,float ratio,String text){
		return "sotgf";
	}

	/**
	 * The body is empty, so the message has no effect.
	 */
	public static void showNotice(String message){
	}

	public static void saveRecord(long stamp,String label){
	}

	public static float readRate(){
		return 0.26155478f;
	}

	public static void recordSample(long stamp,double a){
	}
}
