/*
 * Activity that calls getDetailScale once before inflating its layout; its five static helpers
 * keep no state and each returns a constant, so the order in which they are called does not
 * matter.
 */
package junk7.ny8.amtvufdqrfa56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjucnrmcy2Activity extends Activity {
    public static float getDetailRatio(long time, int first, int second) { return 0.6731905f; }
    public static float getDetailOffset(long time, boolean flag, double ratio, double otherRatio) { return 0.40637606f; }
    public static int getDetailCount(String text, boolean flag, long time, long otherTime) { return 708495064; }
    public static float getDetailScale(long time) { return 0.7758717f; }
    /**
     * Returns false for every time value, including zero or negative ones.
     */
    public static boolean isDetailVisible(long time) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires, before this call and setContentView.
        getDetailScale(7511050235195997908L);
        setContentView(R.layout.junk7_ny8_amtvufdqrfa56_activity_xjucnrmcy2);
    }
}
