/*
 * Shows one layout after calling isPaused, which reports false for any value and amount, including
 * NaN or infinite amounts.
 */
package junk4.nrdet5.uuahq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwhdgfnte2Activity extends Activity {

    @SuppressWarnings("unused")
	public static boolean isPaused(long value, double amount) {
        boolean result = false;
        return result;
    }

    /**
     * Kept public and empty because Android instantiates the activity itself.
     */
    public Gwhdgfnte2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwhdgfnte2Activity.isPaused(-6084085111077816687l, 0.9377995586737197d);
        setContentView(R.layout.junk4_nrdet5_uuahq145_activity_gwhdgfnte2);
    }
}
