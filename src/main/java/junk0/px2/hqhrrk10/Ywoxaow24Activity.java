/*
 * onCreate calls stampSpan and then sets the layout. The long- and boolean-returning helpers
 * return constants, and logRatio and emitNotice have empty bodies.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywoxaow24Activity extends Activity {

    /**
     * Reports overdue for every stamp, duration, weight and limit.
     */
    public static boolean isOverdue(long stamp, int duration, double weight, double limit) {
        return true;
    }

    /**
     * Delta and pick are not added, and the reset and enabled flags from onCreate leave the
     * negative result unchanged.
     */
    public static long stampSpan(int delta, int pick, boolean reset, boolean enabled) {
        return -8798623735273107208L;
    }

    public static long startStamp() {
        return -1494779155572397213L;
    }

    public static void logRatio(double start, boolean enabled, double end) {
    }

    public static void emitNotice(String msg, float weight, boolean enabled) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampSpan(1582893502, 1077210620, true, false);
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_ywoxaow24);
    }

}
