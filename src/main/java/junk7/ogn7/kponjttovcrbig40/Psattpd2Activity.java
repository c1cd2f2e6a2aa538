/*
 * Activity that sets its layout and then calls getPreviewDelay; the five static helpers keep no
 * state and each returns a fixed value.
 */
package junk7.ogn7.kponjttovcrbig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psattpd2Activity extends Activity {
    public static float getPreviewScale(boolean flag, boolean otherFlag, boolean thirdFlag) { return 0.8907944f; }
    public static long getPreviewDelay(double ratio) { return 5545151056206560036L; }
    /**
     * The text is not read, so null or empty input gives the same stamp.
     */
    public static long getPreviewStamp(String text) { return -3339433604916366173L; }
    public static float getPreviewRatio(long time) { return 0.25469583f; }
    /**
     * Returns false for every combination of flags, amounts and time.
     */
    public static boolean isPreviewEnabled(boolean flag, float amount, long time, float otherAmount) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ogn7_kponjttovcrbig40_activity_psattpd2);
        // Runs after setContentView, so the layout is already in place; the returned long is not
        // stored.
        getPreviewDelay(0.0883536820499159);
    }
}
