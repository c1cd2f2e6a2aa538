/*
 * Calls fetchToken, discards the long it returns, then inflates the layout. resetCounter does
 * nothing and readLevel returns a fixed int.
 */
package junk8.vothl7.sovlbmeue54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opdmo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        fetchToken("ppditsit", false);
		setContentView(R.layout.junk8_vothl7_sovlbmeue54_activity_opdmo6);
	}

    public static void resetCounter(long l) { }
    public static int readLevel() {
        return 1961771329;
    }
    /**
     * The same long comes back for any s and b.
     */
    public static long fetchToken(String s, boolean b) {
        return -8926090154534742728L;
    }
}
