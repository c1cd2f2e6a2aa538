/*
 * Screen that, on creation, runs base setup, passes two doubles and a string to an empty-bodied
 * static helper, then inflates its layout.
 */
package junk5.pcfvs8.ftlkm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.pcfvs8.ftlkm68.Buyffhmie9Activity ───────────────────────────────
public class Buyffhmie9Activity extends Activity {
    public static void discard(double doubleValue, double otherDouble, String text) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null or empty text would be accepted here too, since the helper never reads it.
        discard(0.9060024730296191, 0.05964161930382139, "fbc");
        setContentView(R.layout.junk5_pcfvs8_ftlkm68_activity_buyffhmie9);
    }
}
