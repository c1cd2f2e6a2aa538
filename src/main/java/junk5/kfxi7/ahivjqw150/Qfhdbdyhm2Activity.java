/*
 * Screen that, on creation, runs base Activity setup, calls a four-argument helper that returns a
 * fixed int, then shows its layout.
 */
package junk5.kfxi7.ahivjqw150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.kfxi7.ahivjqw150.Qfhdbdyhm2Activity ─────────────────────────────
public class Qfhdbdyhm2Activity extends Activity {
    public static double constantDouble() { return 0.5381980952326181; }
    public static int constantInt(float floatValue, int number, String text, float otherFloat) { return -531232177; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the result, which is the same literal on every call.
        constantInt(0.23625481f, 1902190919, "uxwmyksitp", 0.9170901f);
        setContentView(R.layout.junk5_kfxi7_ahivjqw150_activity_qfhdbdyhm2);
    }
}
