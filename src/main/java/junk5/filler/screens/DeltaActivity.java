/*
 * Before inflating its layout, onCreate calls computeDelta and drops the float; onCreate calls
 * none of the other three static helpers, and all four return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(57504942733029840L, 0.35456023444287266, 0.58240616f, 0.6338173811014848);
        setContentView(R.layout.junk5_bltf3_btmvcvtovb86_activity_ctnpvmbq0);
    }

    public static float computeDelta(long time, double start, float step, double end) {
        return 0.033293664f;
    }

    /**
     * Returns false for every combination of arguments, including shown set to true.
     */
    public static boolean isVisible(boolean shown, int left, float alpha, int top) {
        return false;
    }

    public static float scaleFactor(boolean enabled) {
        return 0.9372054f;
    }

    public static long readTimeout() {
        return 8838477555741666484L;
    }
}
