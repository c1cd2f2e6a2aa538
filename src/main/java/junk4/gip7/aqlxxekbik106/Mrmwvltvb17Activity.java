/*
 * Reads a fixed ratio from a static helper, then inflates the screen's layout. The metric reporter
 * does nothing and the other four helpers return literals, so their outputs are the same on every
 * call.
 */
package junk4.gip7.aqlxxekbik106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrmwvltvb17Activity extends Activity {
    public static void reportMetric(float score) {
    }

    /**
     * Returns true for any lo, sample, seq and delta.
     */
    public static boolean isQualified(int lo, boolean sample, long seq, double delta) {
        return true;
    }

    public static double readRatio(String seq) {
        return 0.7973624474554302D;
    }

    public static long sumCounts(int regionCount, String label, long seed) {
        return -3324046082200526286L;
    }

    public static long getStride(int value) {
        return 6124275016690761277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        readRatio("rewwgj");

        setContentView(R.layout.junk4_gip7_aqlxxekbik106_activity_mrmwvltvb17);

    }
}
