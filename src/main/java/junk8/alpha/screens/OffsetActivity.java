/*
 * Sets one fixed layout on creation after calling a static offset helper; that helper and the
 * three other static helpers each return a constant, and those taking arguments ignore them.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    public static boolean isPending() {
        return false;
    }

    public static float scaleRatio(double ratio) {
        return 0.914075F;
    }

    public static long computeOffset(long value, boolean flag, float amount) {
        return -8659249523049364191L;
    }

    /**
     * Returns the same int whatever the ratio, flag and count are.
     */
    public static int calculateTotal(double ratio, boolean flag, int count) {
        return 79546162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1129129803219363293L, false, 0.154948F);
        setContentView(R.layout.junk8_reqtn5_soujgu22_activity_lrpwuah2);
    }
}
