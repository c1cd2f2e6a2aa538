/*
 * Displays one layout, calling readRetryLimit first. The helpers hold no state and each returns a
 * fixed value, so they can be called in any order.
 */
package junk9.qsh1.gbovsdmhhob67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxbcraom1Activity extends Activity {
    public static int readRetryLimit() {
        return -859827446;
    }
    /**
     * Returns true for every value and token, including a null token, since neither is read.
     */
    public static boolean checkToken(float value, String token) {
        return true;
    }
    public static double readRatio() {
        return 0.2394195551315892;
    }
    public static long readDeadline(float factor) {
        return -5227790155563324381L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetryLimit();
        setContentView(R.layout.junk9_qsh1_gbovsdmhhob67_activity_jxbcraom1);
    }
}
