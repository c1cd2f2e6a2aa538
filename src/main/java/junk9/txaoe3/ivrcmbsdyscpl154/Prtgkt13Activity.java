/*
 * Activity that sets its layout and then calls pickSlot, discarding the slot number; every helper
 * returns a fixed value independent of its arguments, and clearBuffer does nothing.
 */
package junk9.txaoe3.ivrcmbsdyscpl154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prtgkt13Activity extends Activity {
    public static double sampleMean() {
        return 0.8886713157619294;
    }
    public static int pickSlot(double threshold, float maxValue) {
        return 702555333;
    }
    public static int mergeTotals(boolean left, boolean right, float scale, java.lang.String key) {
        return 1659786621;
    }
    public static void clearBuffer() {
    }
    /**
     * Returns false even when minimum exceeds maximum or both flags are set.
     */
    public static boolean checkThreshold(boolean active, boolean eligible, float minimum, float maximum) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_txaoe3_ivrcmbsdyscpl154_activity_prtgkt13);
        pickSlot(0.5419531617650932, 0.049234986f);
    }
}
