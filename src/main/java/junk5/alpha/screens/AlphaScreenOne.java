/*
 * Android activity that shows one layout and, during creation, calls a static helper whose result
 * it drops; all four static helpers ignore their arguments and return constants.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreenOne extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gqf4_mtcbvc121_activity_twrgkuox1);
        // The result is discarded, and stampOf only returns a constant, so this call does not
        // change the screen.
        stampOf(310878479, "itlso", "imk");
    }

    public static float weightOf(String label, int count, int offset, double scale) {
        return 0.6842025F;
    }

    public static float scaleOf(long delta, String path, double scalar) {
        return 0.7580992F;
    }

    public static long stampOf(int base, String left, String right) {
        return -1883787345354737089L;
    }

    public static String nameFor(double xVal, double yVal) {
        return "mwk";
    }
}
