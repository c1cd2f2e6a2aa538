/*
 * Shows a fixed layout when the activity is created, then calls a static helper that returns a
 * constant.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqrulsmql1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_aqrulsmql1);

	// getToken reads no state and returns the same long on every call, so calling it after
	// setContentView changes nothing on screen.
	getToken();
}
    public static int computeOffset(final int index, final double ratio, long seed){
        return -1405471589;
    }
    public static long getSeed(){
        return 8316996816925011314L;
    }
    public static long getToken(){
        return 7380443962572750289L;
    }
}
