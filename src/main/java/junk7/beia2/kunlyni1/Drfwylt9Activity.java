/*
 * Sets the activity's layout on creation after first calling scaleFactor, whose result is dropped;
 * every static helper here ignores its arguments and either returns a constant or does nothing.
 */
package junk7.beia2.kunlyni1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drfwylt9Activity extends Activity {
    public static float scaleFactor(String name, int count, float ratio, String label) {
        return 0.75395304F;
    }

    public static void applyDelay(float ratio, int count, boolean enabled, long delay) {
    }

    public static double weightValue(boolean enabled, float ratio) {
        return 0.9318875963932391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and nothing reads its value.
        scaleFactor("ffawdtpi", -1884720943, 0.9118879F, "hgmmbjedpj");
        setContentView(R.layout.junk7_beia2_kunlyni1_activity_drfwylt9);
    }
}
