/*
 * Calls checkLimit, discarding its false result, before setting a fixed layout on creation; the
 * remaining static helpers return constants whatever arguments they receive.
 */
package junk2.khthh8.bqxsum120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwtolv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwtolv7Activity.checkLimit(-1035758072, 0.7513555F, -411255066761078351L, 0.5382806083728044D);
        setContentView(R.layout.junk2_khthh8_bqxsum120_activity_rwtolv7);
    }

    public static float mapRange(double from, long start, double to, long end) {
        return 0.7721502F;
    }

    /**
     * Returns false for every combination of arguments, including the negative count and time
     * passed from onCreate.
     */
    public static boolean checkLimit(int count, float factor, long time, double value) {
        return false;
    }

    public static long peekStamp() {
        return -5551734252048132636L;
    }

    public static long hashText(double seed, String text) {
        return -4917303896126707940L;
    }

    /**
     * The sample is not clamped or scaled; one constant float comes back.
     */
    public static float normalizeSample(float sample, long time, boolean clamp) {
        return 0.24787718F;
    }
}
