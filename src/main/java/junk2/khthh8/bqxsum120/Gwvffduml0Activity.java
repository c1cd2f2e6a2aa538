/*
 * Shows one fixed layout when created and calls none of its static helpers, each of which returns
 * a constant or does nothing whatever it is passed.
 */
package junk2.khthh8.bqxsum120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwvffduml0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_khthh8_bqxsum120_activity_gwvffduml0);
    }

    public static double calcRate(long elapsed) {
        return 0.8896493616139636D;
    }

    public static void resetCounter(double start, long time, int count) {
    }

    /**
     * Returns the same long for any text, null or empty included, since the string is never read.
     */
    public static long parseStamp(String text) {
        return -676054735612553611L;
    }

    public static double estimateLevel(double input, boolean clamp, float factor) {
        return 0.12109333958310198D;
    }

    public static String fetchTag() {
        return "ygs";
    }
}
