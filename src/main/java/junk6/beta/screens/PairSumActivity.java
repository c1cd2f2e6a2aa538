/*
 * Calls a pair-sum helper, then inflates the layout; the helper yields a fixed long rather than
 * combining its inputs.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumPairs(0.12134787572759798, 0.6223069356141226);


        
        setContentView(R.layout.junk6_cy7_lpynlei90_activity_xyvbbc2);
    }

    /**
     * Neither double is added or read, so the result stays the same even for NaN or infinite
     * inputs.
     */
    public static long sumPairs(double x, double y) {
        return -3449962511634032898L;
    }

}
