/*
 * A screen that calls updateOverlay and then sets its layout; updateOverlay and adjustBrightness
 * have empty bodies and isExpired returns a constant.
 */
package junk9.vogavg7.gljil66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vedhqi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOverlay(0.7716219f, true, 1692020538873235428L, true);
        setContentView(R.layout.junk9_vogavg7_gljil66_activity_vedhqi21);
    }

    /**
     * Always true for any created, now and ttl; no arithmetic is done on them, so extreme values
     * cannot overflow.
     */
    public static boolean isExpired(long created, long now, int ttl){
        return (Integer.MIN_VALUE + 1) >= Integer.MIN_VALUE;
    }

    public static void updateOverlay(float alpha, boolean visible, long duration, boolean animate){
    }

    public static void adjustBrightness(float level, boolean automatic, float max){
    }
}
