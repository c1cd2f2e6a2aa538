/*
 * Calls a static parser and inflates its layout at creation; each static helper ignores its
 * arguments and returns one fixed value, sharing no state with the activity.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Running before setContentView is harmless because parseRate reads no view, and its
        // result is discarded.
        parseRate("ngrxh");


        
        setContentView(R.layout.junk6_ckcvhw3_sfoanoinpjf134_activity_wkxslke4);
    }

    public static String readName() {
        return "pqlngl";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int calcSpacing(float x, int y, int z, boolean w) {
        return -943054246;
    }

    public static long readTimestamp(int x, String y, float z, boolean w) {
        return -7075775732063423813L;
    }

    /**
     * The argument string is never read, so any input, including null, gives the same double.
     */
    public static double parseRate(String x) {
        return 0.4843803805984156;
    }

}
