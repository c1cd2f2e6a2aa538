/*
 * Calls buildTitle and then inflates a fixed layout when created; each static helper returns a
 * single constant regardless of arguments, so callers get the same number or string every time.
 */
package junk1.sq4.pawkvh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbgvujsf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so it cannot touch views; its string result is the same
        // for any ratio or scale.
        buildTitle(true, 0.6599253090295931, 0.21813089F, true);
        setContentView(R.layout.junk1_sq4_pawkvh152_activity_nbgvujsf4);
    }

    public static float computeOffsetY(int index, long offset, float delta, boolean enabled) {
        return 0.58731025F;
    }

    public static long computeDuration(int start, int end, float scale) {
        return 7705990956244195063L;
    }

    public static String buildTitle(boolean enabled, double ratio, float scale, boolean debug) {
        return "lrphe";
    }

    public static float scaleWidth(int index, float scale) {
        return 0.17790431F;
    }

    public static float readOpacity() {
        return 0.5391401F;
    }

}
