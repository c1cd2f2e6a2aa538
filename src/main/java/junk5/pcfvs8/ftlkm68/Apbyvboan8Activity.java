/*
 * Screen whose creation runs only the base Activity setup and then inflates its layout, alongside
 * two stateless static helpers.
 */
package junk5.pcfvs8.ftlkm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.pcfvs8.ftlkm68.Apbyvboan8Activity ───────────────────────────────
public class Apbyvboan8Activity extends Activity {
    public static void discard(String text) { }
    /**
     * Returns the same long for any pair of arguments.
     */
    public static long constantLong(long longValue, long otherLong) { return 6965338614519863089L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pcfvs8_ftlkm68_activity_apbyvboan8);
    }
}
