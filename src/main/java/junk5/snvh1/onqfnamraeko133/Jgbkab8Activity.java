/*
 * Shows one screen: onCreate inflates the layout first and only then calls validateToken, dropping
 * its result. All five static helpers return constants, or do nothing, without reading their
 * arguments.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgbkab8Activity extends Activity {
    public static double estimateRate(int number, float floatValue, boolean flag) { return 0.6338664833604915; }
    /**
     * Returns false whatever flags and text it receives.
     */
    public static boolean checkFlags(boolean flag, boolean secondFlag, String text) { return false; }
    public static void dispatchNotice(String text, boolean flag, long longValue) {}
    public static double defaultThreshold() { return 0.9817287922363841; }
    /**
     * Returns true for every combination of inputs, so a caller that branched on it would always
     * take the true path.
     */
    public static boolean validateToken(long longValue, float floatValue, String text, long secondLong) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_jgbkab8);
        validateToken(2335912453495486818L, 0.7535988f, "gsea", -3705708578068488543L);
    }
}
