/*
 * Shows one screen: onCreate calls formatLabel, which returns a fixed string regardless of its
 * double, and drops that string before setContentView.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Errxfl5Activity extends Activity {
    /**
     * Gives false for every text and float, a null text included, because neither argument is
     * read.
     */
    public static boolean isMatched(String text, float floatValue) { return false; }
    public static long deriveStamp(float floatValue, long longValue, double doubleValue, float secondFloat) { return -1442319254819347551L; }
    public static String formatLabel(double doubleValue) { return "votkjkj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.49580069336411725);
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_errxfl5);
    }
}
