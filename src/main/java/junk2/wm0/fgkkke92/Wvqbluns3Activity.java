/*
 * Calls computeWeight before inflating its layout. computeWeight returns a constant and storeFlag
 * does nothing, so no flag written through storeFlag can affect a later weight.
 */
package junk2.wm0.fgkkke92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvqbluns3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("btbbdxxs", 0.17707264f, true);
        setContentView(R.layout.junk2_wm0_fgkkke92_activity_wvqbluns3);
    }

    public static double computeWeight(
            String label, float scale, boolean enabled) {
        return 0.8757823759507657;
    }

    /**
     * Empty body: neither key nor value is persisted, and a null key does not throw.
     */
    public static void storeFlag(
            String key, boolean value) {
    }
}
