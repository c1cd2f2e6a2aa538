/*
 * Calls computeDeadline before inflating its layout; the static helpers keep no state, so the
 * order of calls among them has no effect.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjtexnly26Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is not kept; computeDeadline returns the same long whatever the seed, ratio
        // or flags are.
        computeDeadline(-5144711861519701964L, 0.34877639506442204, true, true);
        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_cjtexnly26);

}
    public static boolean isReady(final boolean enabled, final double ratio, final float scale){
        return false;
    }
    public static long computeDeadline(long seed, final double ratio, final boolean enabled, final boolean strict){
        return 6046890910776662637L;
    }
    /**
     * logEvent has an empty body, so code and message, null included, are ignored.
     */
    public static void logEvent(final int code, final String message){}
}
