/*
 * Calls scoreFor and discards its result, then shows its own layout. formatTitle and scoreFor
 * return constants whatever they are passed, and saveRecord returns at once, so no record is
 * stored.
 */
package junk7.yy2.gicdtuyseiw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydtduwqm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-2064479196);
        setContentView(R.layout.junk7_yy2_gicdtuyseiw88_activity_ydtduwqm4);
    }

    public static String formatTitle(boolean confidence, long value, int state, boolean offset) {
        return "tht";
    }

    public static double scoreFor(int count) {
        return 0.19985906004952614;
    }

    public static void saveRecord(double base, String cachedFragment, double count, boolean flag) {
        return;
    }
}
