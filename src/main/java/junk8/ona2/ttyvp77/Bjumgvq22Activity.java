package junk8.ona2.ttyvp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity whose screen is the single layout set in onCreate; its static helpers keep no state and
 * ignore their arguments.
 */
public class Bjumgvq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it before any other setup.
        super.onCreate(savedInstanceState);

        // Junk code: return value not used
        computeRatio("viipgvjvwo", 454295865, -9116698781607937941L, 0.5815702645743688);

        setContentView(R.layout.junk8_ona2_ttyvp77_activity_bjumgvq22);
    }

    /**
     * Returns the same string for any input, so callers can't tell one size or bandwidth from
     * another.
     */
    public static String readLabel(long dataSize, float bandwidth) { return "xvyjovchs"; }

    public static void applyOffset(double elapsedSec, float sessionKey) {
    }

    public static float computeRatio(String text, int codeGen, long entryKey, double refTime) {
        return 0.27660906f;
    }

    /**
     * Always returns the same negative long, whatever the offset.
     */
    public static long scaleValue(double offsetVal) { return -5411647399363712797L; }

    public static boolean isExpired(long bufSize) { return false; }
}
