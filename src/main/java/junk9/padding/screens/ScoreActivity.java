/*
 * A screen that scores a fixed entry during creation and then shows its layout. Its helpers return
 * constants and share no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    /**
     * Returns the same score for any name, stamp and weight, and a negative stamp such as the one
     * in onCreate is accepted.
     */
    public static double scoreEntry(String name, long stamp, double weight) {
        return 0.03315384542964428;
    }

    /**
     * Returns a fixed limit on every call.
     */
    public static int readLimit() {
        return 522480492;
    }

    /**
     * Returns the same string for every index.
     */
    public static String describeIndex(int index) {
        return "qutj";
    }

    public static String formatCaption(int id, float scale, boolean flag, double value) {
        return "spytwext";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("ojaijjxsm", -7141182722291734403L, 0.31434057358771117);
        setContentView(R.layout.junk9_sevie3_xlfsj127_activity_kaave28);
    }
}
