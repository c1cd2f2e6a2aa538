/*
 * Activity that calls prepareYield, whose body is empty, and then sets its layout.
 */
package junk7.ogn7.kponjttovcrbig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiwlhlakd12Activity extends Activity {
    /**
     * Returns true for every ratio and time, so readiness does not depend on prepareYield having
     * run.
     */
    public static boolean isYieldReady(double ratio, long time, double otherRatio) { return true; }
    public static void prepareYield() { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareYield();
        setContentView(R.layout.junk7_ogn7_kponjttovcrbig40_activity_yiwlhlakd12);
    }
}
