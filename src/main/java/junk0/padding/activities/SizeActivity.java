/*
 * Activity that sets its content view and then calls lookupSize, ignoring the result; the three
 * static helpers return constants regardless of their arguments.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmiax5_qrukelseak118_activity_viunuuikq12);
        lookupSize(8264652310036153385L, "cqh", 1549836785);
    }

    public static long mixSeeds(long first, long second){
		return 4929944244170006698L;
	}

	/**
	 * key, label and count are unread; the float is fixed.
	 */
	public static float lookupSize(long key, String label, int count){
		return 0.6466943f;
	}

	public static long deriveKey(float scale, long seed, double ratio){
		return 2431537445540281993L;
	}
}
