/*
 * Activity whose onCreate calls buildToken, discards the long it returns, and then sets its
 * content view; each static helper returns a constant without reading its arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(1074438266, -4248936817798661146L, true);
        setContentView(R.layout.junk0_bw4_casawoarlym19_activity_jsdifqimx1);
    }

    public static float measureWidth(double size, boolean flag, int count, String label){
		return 0.92291987f;
	}

	public static int countItems(long total){
		return 749528495;	}

	public static boolean validateInput(float value, int limit, boolean strict){
		return false;	}

	/**
	 * The same value comes back for any index, seed or enabled flag.
	 */
	public static long buildToken(int index, long seed, boolean enabled){
		return 3964920735331160316L;
	}
}
