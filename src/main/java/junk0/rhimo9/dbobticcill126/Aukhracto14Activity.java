/*
 * An Android screen whose onCreate calls formatValue, which returns a fixed string, before
 * inflating its layout. The other static helpers each return a constant or do nothing.
 */
package junk0.rhimo9.dbobticcill126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aukhracto14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatValue(0.55047816f,0.4658269876513429,0.9142416745034486);


		setContentView(R.layout.junk0_rhimo9_dbobticcill126_activity_aukhracto14);
	}

	public static String buildLabel(int code,long seed){
		return "jcq";
	}

	public static int countItems(long total,String label,boolean flag,int code){
		return 1436637907;
	}

	public static String formatValue(float ratio,double a,double b){
		return "lqohv";
	}

	/**
	 * The body is empty, so a call has no effect for any flag, offset or code.
	 */
	public static void applyOffset(boolean flag,double offset,int code){
	}
}
