/*
 * An Android screen that calls getStartTime, which returns a fixed long, and then inflates its
 * layout. The other helpers also return constants without reading their arguments.
 */
package junk0.rhimo9.dbobticcill126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddxiupwbu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStartTime();


		setContentView(R.layout.junk0_rhimo9_dbobticcill126_activity_ddxiupwbu0);
	}

	public static long getBaseTicks(){
		return -677166095715651350L;
	}

	public static boolean checkLimit(String text,double ratio,long seed,int code){
		return false;
	}

	public static long getStartTime(){
		return 3254283347315841508L;
	}

	/**
	 * Returns one fixed long for any flag, seed, text or ratio.
	 */
	public static long mixSeed(boolean flag,long seed,String text,double ratio){
		return -4310571600415405429L;
	}
}
