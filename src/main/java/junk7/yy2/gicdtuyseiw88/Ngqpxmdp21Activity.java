/*
 * Activity that applies a label through a static helper in onCreate and then sets its layout; its
 * helpers return constants, except applyLabel, which does nothing.
 */
package junk7.yy2.gicdtuyseiw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngqpxmdp21Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyLabel(0.11093557F, "hyxlxjdd", "ayjvhqwmw");
        setContentView(R.layout.junk7_yy2_gicdtuyseiw88_activity_ngqpxmdp21);
    }

    public static double computeFactor() {
        return 0.3293596348879686;
    }
    /**
     * Empty body: neither string is read, so null arguments would not throw.
     */
    public static void applyLabel(float level, String text, String label) {
    }
    public static String nameSlot(int count, String text, boolean flag) {
        return "kmb";
    }
    /**
     * Returns the same long for any count, ratio and text.
     */
    public static long computeToken(int count, double ratio, String text) {
        return -6731251011812387503L;
    }
}
