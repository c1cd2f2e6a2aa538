/*
 * Activity that calls countItems and then inflates its layout, while the remaining static helpers
 * are not invoked during creation and each return a constant.
 */
package junk9.aet0.yiwdpal93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxclku19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk9_aet0_yiwdpal93_activity_yxclku19);
    }

    public static String buildLabel() {
        return "yhqay";
    }

    public static int countItems() {
        return 1925517327;
    }

    /**
     * None of name, scale, value or count affects the result, and a null name is accepted.
     */
    public static double measureScore(String name, float scale, long value, int count) {
        return 0.8986975460250616;
    }

    /**
     * Returns the same string for every input, so verbose has no effect on the text.
     */
    public static String formatMessage(int code, double value, boolean verbose, String text) {
        return "fkknvt";
    }

    public static double sampleRate() {
        return 0.1234828846064775;
    }
}
