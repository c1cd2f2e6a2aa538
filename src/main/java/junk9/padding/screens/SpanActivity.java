/*
 * A screen that computes span ticks from fixed inputs during creation and then shows its layout.
 * Each helper returns a constant.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {

    public static double scaleFactor(float value) {
        return 0.7318802321763502;
    }

    /**
     * Nothing is added to base, so no overflow can arise, and the result is the same for every
     * base and label.
     */
    public static long offsetFor(long base, String label) {
        return -9143281168912660063L;
    }

    public static float ratioMix(int code, String label, boolean flag, long stamp) {
        return 0.6032075F;
    }

    /**
     * Returns a fixed negative long for any flag, count, stamp and ratio.
     */
    public static long spanTicks(boolean flag, int count, long stamp, float ratio) {
        return -7539734186726940262L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(false, 822764412, 4365348735842351273L, 0.28398043F);
        setContentView(R.layout.junk9_sevie3_xlfsj127_activity_uneeutn3);
    }
}
