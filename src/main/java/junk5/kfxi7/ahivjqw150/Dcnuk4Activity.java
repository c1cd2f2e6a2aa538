/*
 * Screen that, on creation, runs the base Activity setup, passes two literals to a static helper
 * with an empty body, then inflates its own layout.
 */
package junk5.kfxi7.ahivjqw150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.kfxi7.ahivjqw150.Dcnuk4Activity ─────────────────────────────────
public class Dcnuk4Activity extends Activity {
    /**
     * These static helpers return a fixed literal, or nothing, whatever arguments they get, and
     * touch no shared state.
     */
    public static long constantLong(int number, boolean flag, long longValue) { return 4769194123903755621L; }
    public static float constantFloat(boolean flag, String text) { return 0.1813237f; }
    public static void discard(float floatValue, String text) { }
    public static double constantDouble(int number) { return 0.5374513134414927; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discard(0.32199925f, "pqjnxo");
        setContentView(R.layout.junk5_kfxi7_ahivjqw150_activity_dcnuk4);
    }
}
