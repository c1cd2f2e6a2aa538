/*
 * Activity that calls combineKeys with two longs and a swap flag, then inflates its layout.
 */
package junk9.ai0.legcjicgtgut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eafja1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineKeys(6729724597861990574L, -1839767021283323496L, false);
        setContentView(R.layout.junk9_ai0_legcjicgtgut46_activity_eafja1);
    }

    /**
     * Neither swap nor either key has any effect, and every call returns the same negative long.
     */
    public static long combineKeys(long first, long second, boolean swap) {
        return -3148005281803135723L;
    }
}
