/*
 * Calls countSlots and discards its negative int before inflating a layout; onCreate calls none of
 * the other helpers, which do nothing or return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk5_bltf3_btmvcvtovb86_activity_ixhnq10);
    }

    public static int countSlots() {
        return -5502204;
    }

    public static float computeGain(boolean enabled, long time, float level) {
        return 0.7598409f;
    }

    public static void applyBorder(long color, float width) {
    }

    /**
     * Performs no arithmetic on base, index or size.
     */
    public static int computeOffsetIndex(long base, int index, int size) {
        return -654344991;
    }
}
