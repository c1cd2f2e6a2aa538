/*
 * Computes a pair hash it discards, then inflates the layout; the helpers return fixed numbers
 * without reading their inputs.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair(1420198258, 1725536730);


        
        setContentView(R.layout.junk6_gp9_iblawbobo94_activity_utjqkkgdt5);
    }

    /**
     * Swapping x and y, or passing any other pair, gives the same long.
     */
    public static long hashPair(int x, int y) {
        return -2554677418410328508L;
    }

    public static int countPasses(long x, float y) {
        return 458401770;
    }

}
