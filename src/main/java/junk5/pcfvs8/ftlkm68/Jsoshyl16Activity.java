/*
 * Screen that, when created, runs base Activity setup, calls its one static helper, which returns
 * a fixed float, and then inflates its layout.
 */
package junk5.pcfvs8.ftlkm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.pcfvs8.ftlkm68.Jsoshyl16Activity ────────────────────────────────
public class Jsoshyl16Activity extends Activity {
    public static float constantFloat() { return 0.5022057f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk5_pcfvs8_ftlkm68_activity_jsoshyl16);
    }
}
