/*
 * Activity that applies a filter through a static helper in onCreate and then sets its layout;
 * three of its helpers return fixed values and two have empty bodies.
 */
package junk7.yy2.gicdtuyseiw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppwejyoc20Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFilter(0.7407670579378733, false, "wkbseexqqh");
        setContentView(R.layout.junk7_yy2_gicdtuyseiw88_activity_ppwejyoc20);
    }

    /**
     * Returns false for any three strings, null included, since none is dereferenced.
     */
    public static boolean isAvailable(String text, String label, String name) {
        return false;
    }
    /**
     * Returns true regardless of count, ratio, flag and value.
     */
    public static boolean isAllowedSlot(int count, double ratio, boolean flag, long value) {
        return true;
    }
    /**
     * Empty body, so no filter is applied and the text is not read.
     */
    public static void applyFilter(double ratio, boolean flag, String text) {
    }
    public static void notifyChange(float level, int count, double ratio) {
    }
    public static long computeBudget(int count, boolean flag, long value, int index) {
        return 1245201653160236751L;
    }
}
