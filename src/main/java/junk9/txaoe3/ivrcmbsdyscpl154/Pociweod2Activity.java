/*
 * Activity that inflates its layout in onCreate after calling computeOffset and discarding the
 * float; the scoring and lookup helpers return constants, while recordEvent and resetState return
 * without touching any state.
 */
package junk9.txaoe3.ivrcmbsdyscpl154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pociweod2Activity extends Activity {
    public static double scoreInput(java.lang.String label, double ratio, long seed) {
        return 0.23697228782221658;
    }
    public static void recordEvent(float count, double score, java.lang.String label, boolean flag) {
    }
    /**
     * The class holds no fields to reset, so calling this any number of times has no effect.
     */
    public static void resetState() {
    }
    public static float computeOffset(long stamp, java.lang.String label) {
        return 0.09424287f;
    }
    public static float lookupScale(java.lang.String label) {
        return 0.3539592f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-4382222818562738742L, "pinakpbv");
        setContentView(R.layout.junk9_txaoe3_ivrcmbsdyscpl154_activity_pociweod2);
    }
}
