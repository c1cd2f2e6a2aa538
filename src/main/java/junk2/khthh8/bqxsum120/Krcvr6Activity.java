/*
 * Calls pickIndex and discards the result before setting a fixed layout on creation; every static
 * helper gives back a constant independent of its arguments.
 */
package junk2.khthh8.bqxsum120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krcvr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Krcvr6Activity.pickIndex(0.40000845423654574D, 0.7855011705999649D);
        setContentView(R.layout.junk2_khthh8_bqxsum120_activity_krcvr6);
    }

    public static float adjustGain(long start, int level, long end) {
        return 0.08686668F;
    }

    public static int pickIndex(double first, double second) {
        return 429856796;
    }

    /**
     * Returns the same short string without joining key, weight, value or suffix.
     */
    public static String formatEntry(String key, float weight, double value, String suffix) {
        return "agl";
    }

    public static String describeMode() {
        return "oxvoy";
    }
}
