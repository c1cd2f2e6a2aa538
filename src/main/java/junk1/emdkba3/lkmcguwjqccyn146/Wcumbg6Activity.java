/*
 * An Android activity that calls makeSummary and then inflates its layout; all four static helpers
 * return literals and ignore their arguments.
 */
package junk1.emdkba3.lkmcguwjqccyn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcumbg6Activity extends Activity {

    public static long readOffset(String token) {
        return 3457466516615983154l;
    }

    public static float readDelta(boolean enabled) {
        return 0.5026234f;
    }

    public Wcumbg6Activity() {
        super();
    }

    public static String makeSummary(boolean verbose, boolean min) {
        return "xrrta";
    }

    public static String joinPair(String max, String text) {
        return "uie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeSummary returns the same string for any verbose and min flags, and that string is
        // not kept.
        makeSummary(true,true);
        setContentView(R.layout.junk1_emdkba3_lkmcguwjqccyn146_activity_wcumbg6);
    }

}
