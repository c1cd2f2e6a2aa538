/*
 * Displays one layout after calling readStep; the three static helpers keep no state and each
 * returns a single constant.
 */
package junk9.ra0.hvvnnp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avkteldq15Activity extends Activity {
    public static int sumSamples(long time, double weight, int count) {
        return 941829039;
    }
    public static int readStep(int step) {
        return 656660839;
    }
    /**
     * Returns the same long for any four strings, null included.
     */
    public static long hashKey(String first, String second, String third, String fourth) {
        return -8804761184531258052L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStep(-1620684414);
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_avkteldq15);
    }
}
