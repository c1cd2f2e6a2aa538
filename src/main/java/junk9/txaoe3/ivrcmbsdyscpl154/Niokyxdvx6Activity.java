/*
 * Activity that sets its layout in onCreate after calling one static helper and dropping its
 * float; the other helpers return fixed numbers, and applyOptions returns at once without changing
 * anything.
 */
package junk9.txaoe3.ivrcmbsdyscpl154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niokyxdvx6Activity extends Activity {
    public static float measureLevel(long seed, java.lang.String prefix) {
        return 0.83927256f;
    }
    public static int selectIndex(long token, float multiplier) {
        return -21746253;
    }
    public static double estimateDelta(double ratio, float scale) {
        return 0.8177757487153888;
    }
    /**
     * None of the flags or the label is stored or read.
     */
    public static void applyOptions(boolean enabled, java.lang.String label, boolean ready, boolean active) {
    }
    public static float readBias() {
        return 0.5048711f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-4512224044921110811L, "gikfbfjua");
        setContentView(R.layout.junk9_txaoe3_ivrcmbsdyscpl154_activity_niokyxdvx6);
    }
}
