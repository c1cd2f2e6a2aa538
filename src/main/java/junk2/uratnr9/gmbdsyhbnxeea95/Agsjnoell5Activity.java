/*
 * Displays one screen: onCreate inflates the layout and then calls formatMessage, dropping the
 * returned string; each static helper returns one fixed value independent of its arguments.
 */
package junk2.uratnr9.gmbdsyhbnxeea95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agsjnoell5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uratnr9_gmbdsyhbnxeea95_activity_agsjnoell5);
        formatMessage(4409075307358614593L, -667273929, 0.88475186F, 0.18114206580002168);
    }

    /**
     * Returns the same short string for any seed, cost, ratio and weight.
     */
    public static String formatMessage(long seed, int cost, float ratio, double weight) {
        return "cqd";
    }

    public static String buildSummary(double a, int b, double c, long d) {
        return "cxjiehdvr";
    }

    public static float computeOpacity(long stamp) {
        return 0.2515877F;
    }

    public static double computeVolume(long level, float ratio) {
        return 0.6424335472727184;
    }

    /**
     * Yields the same long whether flag is true or false.
     */
    public static long computeDelay(boolean flag) {
        return 7444884880906328952L;
    }
}
