/*
 * Screen that, when created, runs base Activity setup, calls a helper that returns a fixed string
 * whatever text it receives, then inflates its layout.
 */
package junk5.pcfvs8.ftlkm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.pcfvs8.ftlkm68.Ugldb17Activity ──────────────────────────────────
public class Ugldb17Activity extends Activity {
    public static String constantText(String text) { return "xoh"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText("abgbkftyug");
        setContentView(R.layout.junk5_pcfvs8_ftlkm68_activity_ugldb17);
    }
}
