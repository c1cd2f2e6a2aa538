/*
 * Activity that calls clearCache before setting its content view; clearCache is empty and
 * readWeight returns a constant, so neither touches any state.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_dmiax5_qrukelseak118_activity_fnglxkckb18);
    }

    public static float readWeight(int index, boolean enabled){
		return 0.40696067f;
	}

	public static void clearCache(){
	}
}
