/*
 * Displays one layout, first calling scaleValue. The helpers return fixed values and hold no
 * state, so the call order around setContentView has no effect.
 */
package junk9.qsh1.gbovsdmhhob67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vigbafrv5Activity extends Activity {
    public static String formatCode(boolean flag, int code, double value) {
        return "abedbvobk";
    }
    public static float readGain() {
        return 0.41038227f;
    }
    /**
     * The output never depends on value, label or seed; it is one constant float.
     */
    public static float scaleValue(float value, String label, long seed) {
        return 0.15538442f;
    }
    public static int readLimit() {
        return -1796144325;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.98312837f, "hjrhddtrws", 3656634472605664022L);
        setContentView(R.layout.junk9_qsh1_gbovsdmhhob67_activity_vigbafrv5);
    }
}
