/*
 * Activity that calls hashSlot before setContentView and ignores the int; no helper hashes or
 * encodes anything, each returning a literal or doing nothing.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSlot(-8239003466464113574L);
        setContentView(R.layout.junk0_dmiax5_qrukelseak118_activity_wwbtdxjjj16);
    }

    /**
     * Empty, so the message is not recorded.
     */
    public static void logWarning(String message){
	}

	public static long computeDelay(int count, double ratio){
		return 6432284225162054041L;
	}

	/**
	 * Every slot value maps to the same constant.
	 */
	public static int hashSlot(long slot){
		return 364183394;	}

	public static long encodeRow(String text, float scale, String label, double ratio){
		return 1798881782903783037L;
	}

	public static int hashKey(long key){
		return 1119979063;	}
}
