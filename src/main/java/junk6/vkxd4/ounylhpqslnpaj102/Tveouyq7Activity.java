/*
 * Activity that inflates its layout, then calls countOffset; its static helpers each return one
 * hard-coded number, apart from applyDelay, which does nothing.
 */
package junk6.vkxd4.ounylhpqslnpaj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tveouyq7Activity extends Activity {
    public static void applyDelay(long delay) {
    }

    public static double ratioForIndex(int index) {
        return 0.18622664826069912;
    }

    public static double blendRatio(boolean flag, boolean enabled, long amount) {
        return 0.6491997010406572;
    }

    public static double baseRatioValue() {
        return 0.5017493785781477;
    }

    public static int countOffset() {
        return -1474038399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vkxd4_ounylhpqslnpaj102_activity_tveouyq7);
        // Runs after setContentView; the returned int is discarded, so the call has no visible
        // effect.
        countOffset();
    }
}
