/*
 * Calls computeMark and discards the long it returns before setting a fixed layout on creation;
 * readSeed returns a constant and logMetric does nothing.
 */
package junk2.ma0.npkhktaelr79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvhgdneq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvhgdneq3Activity.computeMark(false, 0.6345231F, -2126404000);
        setContentView(R.layout.junk2_ma0_npkhktaelr79_activity_rvhgdneq3);
    }

    public static long readSeed() {
        return -4213107814545993751L;
    }

    /**
     * Yields one fixed long for any strict flag, score or offset.
     */
    public static long computeMark(boolean strict, float score, int offset) {
        return -6803449274794088384L;
    }

    public static void logMetric(float value, String name, float weight) {
    }
}
