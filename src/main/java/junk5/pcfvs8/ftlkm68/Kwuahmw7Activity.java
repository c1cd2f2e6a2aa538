/*
 * Screen that, on creation, runs base setup, calls a no-argument helper returning a fixed long,
 * then inflates its layout.
 */
package junk5.pcfvs8.ftlkm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.pcfvs8.ftlkm68.Kwuahmw7Activity ─────────────────────────────────
public class Kwuahmw7Activity extends Activity {
    public static long constantLong() { return -4419561893187248084L; }
    /**
     * Returns one fixed double for any text, null included, and any float.
     */
    public static double constantDouble(String text, float floatValue) { return 0.8227970302410655; }
    public static long otherConstantLong(long longValue, double doubleValue) { return 7588283587716904257L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk5_pcfvs8_ftlkm68_activity_kwuahmw7);
    }
}
