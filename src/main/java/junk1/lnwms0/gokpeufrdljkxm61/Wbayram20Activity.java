/*
 * Activity that calls computeDuration, discards the long it returns and inflates its layout. Of
 * its four static helpers, notifyUser is empty and the other three return a constant whatever they
 * are passed.
 */
package junk1.lnwms0.gokpeufrdljkxm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbayram20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.9386218794067215);
        setContentView(R.layout.junk1_lnwms0_gokpeufrdljkxm61_activity_wbayram20);
    }

    public static void notifyUser(boolean mode, String q, boolean issue) {
    }

    public static float computeRadius(long timeout) {
        return 0.92998034f;
    }

    public static long computeDuration(double radius) {
        return -2276735557020493699L;
    }

    public static String buildPath(String scale) {
        return "wouira";
    }
}
