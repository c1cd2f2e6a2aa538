/*
 * A screen that composes one label during creation and then inflates its layout. Its static
 * helpers ignore their arguments and return constants, so no call affects another.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    public static float scaleSpan(double span, int count) {
        return 0.31815672F;
    }

    /**
     * Returns the same short string whichever texts and flags are given. Null texts cause no error
     * because neither is read.
     */
    public static String composeLabel(String first, boolean flagA, String second, boolean flagB) {
        return "mudo";
    }

    /**
     * The body is empty, so success and value are dropped.
     */
    public static void logEvent(boolean success, double value) {
    }

    public static float measureDepth(int depth, double scale, long stamp) {
        return 0.2660793F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel("mhjpiwyvm", true, "skfj", true);
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_yatorcw19);
    }

    /**
     * Returns a fixed string; prefix is not prepended to it.
     */
    public static String buildLabel(double bias, boolean flip, String prefix){
        return "hhfaxyi";
    }
}
