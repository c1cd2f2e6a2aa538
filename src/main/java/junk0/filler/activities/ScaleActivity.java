/*
 * Sets a fixed layout on create, then reads a ratio that is not kept; applyScale is empty and the
 * other helpers return constants.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjaoe7_nlwmupxmn155_activity_fbfkgaddb7);
        readRatio();
    }

    public static void applyScale(double scale) {
    }

    public static double readRatio() {
        return 0.1575554053412508;
    }

    public static long computeTimeout(double delay, int count, boolean flag, float weight) {
        return -3120543527885412405L;
    }

    /**
     * Returns false for any index, negative ones included.
     */
    public static boolean isEnabled(int index) {
        return false;
    }

    /**
     * Returns the same negative limit whatever count, scale and weight are.
     */
    public static int computeLimit(int count, double scale, float weight) {
        return -364252047;
    }
}
