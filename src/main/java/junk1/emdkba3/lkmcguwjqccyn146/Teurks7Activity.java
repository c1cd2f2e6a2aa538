/*
 * An Android activity whose onCreate only inflates its layout. None of the static helpers are
 * called here, and each either returns a literal or has an empty body.
 */
package junk1.emdkba3.lkmcguwjqccyn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teurks7Activity extends Activity {

    public static void logEvent(int code, int level, float threshold) {
    }

    public static void clearBuffer(double count) {
    }

    public static long mixSeed(long weight) {
        return 6656800049571747089l;
    }

    /**
     * Returns the same long for any text, max, priority and threshold, so the result never depends
     * on the input.
     */
    public static long computeChecksum(String text, int max, long priority, float threshold) {
        return 4560753980034163298l;
    }

    public static float toRatio(double distance) {
        return 0.035873234f;
    }

    public Teurks7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_emdkba3_lkmcguwjqccyn146_activity_teurks7);
    }

}
