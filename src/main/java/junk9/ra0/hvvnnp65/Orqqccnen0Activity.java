/*
 * Displays one layout after calling readFraction; the three static helpers ignore their arguments
 * and return fixed values.
 */
package junk9.ra0.hvvnnp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orqqccnen0Activity extends Activity {
    public static float readFraction(String name, boolean flag, float factor) {
        return 0.45455152f;
    }
    public static String buildHint(double first, double second, long time, boolean flag) {
        return "svuqqyojl";
    }
    /**
     * Returns one fixed long whatever start, end and count are, even for a zero count.
     */
    public static long readSpan(double start, double end, int count) {
        return -4381785914864416950L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction("jcwrr", false, 0.36582446f);
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_orqqccnen0);
    }
}
