/*
 * An Android screen that calls describeState with literal values, receiving a fixed string, then
 * inflates its layout. nextToken returns a constant and logEvent has an empty body.
 */
package junk0.rhimo9.dbobticcill126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpkudjr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeState(7817109807861908570L,0.6341451f,0.6961622f,-738643993);


		setContentView(R.layout.junk0_rhimo9_dbobticcill126_activity_dpkudjr4);
	}

	public static String describeState(long stamp,float threshold,float ratio,int code){
		return "rpqitfl";
	}

	/**
	 * Returns the same long on each call, whatever flag, num, label or stamp are.
	 */
	public static long nextToken(boolean flag,int num,String label,long stamp){
		return 3103674731798508774L;
	}

	public static void logEvent(long stamp,boolean flag,float ratio,int num){
	}
}
