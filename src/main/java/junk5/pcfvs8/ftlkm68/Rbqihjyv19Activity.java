/*
 * Screen that, on creation, runs base setup, calls a helper returning a fixed long for any int,
 * then inflates its layout.
 */
package junk5.pcfvs8.ftlkm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.pcfvs8.ftlkm68.Rbqihjyv19Activity ───────────────────────────────
public class Rbqihjyv19Activity extends Activity {
    public static long constantLong(int number) { return 7136887807533060266L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(800593059);
        setContentView(R.layout.junk5_pcfvs8_ftlkm68_activity_rbqihjyv19);
    }
}
