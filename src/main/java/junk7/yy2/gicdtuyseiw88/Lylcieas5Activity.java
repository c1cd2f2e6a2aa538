/*
 * Activity that names a route through a static helper in onCreate and then sets its layout; of its
 * four static helpers, three return constants and adjustLevel does nothing.
 */
package junk7.yy2.gicdtuyseiw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lylcieas5Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        nameRoute(0.15131779697137226);
        setContentView(R.layout.junk7_yy2_gicdtuyseiw88_activity_lylcieas5);
    }

    public static void adjustLevel(double ratio, float level) {
    }
    /**
     * The same string comes back for any ratio, including the one onCreate passes.
     */
    public static String nameRoute(double ratio) {
        return "rubfabnm";
    }
    public static long computeTicks(boolean flag) {
        return -7464585923729347359L;
    }
    public static float computeWeightFactor(String text, boolean flag, boolean enabled) {
        return 0.47861546F;
    }
}
