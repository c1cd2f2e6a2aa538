/*
 * Activity that passes a weight, a key string and a scale to hashEntry, then inflates its layout.
 */
package junk9.aet0.yiwdpal93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtdjbafdn1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashEntry(0.5399696809247784, "bkpagv", 0.11945665f);
        setContentView(R.layout.junk9_aet0_yiwdpal93_activity_wtdjbafdn1);

    }

    /**
     * The result never depends on weight, key or scale, and every call yields the same long.
     */
    public static long hashEntry(double weight, String key, float scale) {
        return 5546938083675088473L;
    }

    /**
     * Returns true for any code and name, a null name included, since neither is read.
     */
    public static boolean isAllowed(int code, String name) {
        return true;
    }
}
