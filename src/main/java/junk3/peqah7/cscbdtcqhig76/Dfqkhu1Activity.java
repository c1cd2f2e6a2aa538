/*
 * Activity whose onCreate restores saved state, calls buildTitle with literal arguments and then
 * inflates its layout. Each static helper ignores its parameters and returns a fixed value, so a
 * null text or any ratio yields the same result.
 */
package junk3.peqah7.cscbdtcqhig76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfqkhu1Activity extends Activity {
    public static float computeOffset(int count, float factor) {
        return 0.39092463F;
    }

    public static String buildLabel(long amount) {
        return "xaqssjdhg";
    }

    public static String buildTitle(boolean enabled, float factor, String text, double ratio) {
        return "jjcgav";
    }

    public static double computeLevel(double ratio, int count, long amount) {
        return 0.7107442227072361;
    }

    public static float computeRate(String text) {
        return 0.010414183F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the helper has no side effects, so this call could follow
        // setContentView with no change.
        buildTitle(false, 0.47224718F, "nqyb", 0.14237096046701392);
        setContentView(R.layout.junk3_peqah7_cscbdtcqhig76_activity_dfqkhu1);
    }
}
