/*
 * Screen that, when created, runs base setup, calls a constant-returning helper, then shows its
 * layout.
 */
package junk5.kfxi7.ahivjqw150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.kfxi7.ahivjqw150.Ihwwgrp0Activity ───────────────────────────────
public class Ihwwgrp0Activity extends Activity {
    public static boolean alwaysTrue() { return true; }
    public static float constantFloat() { return 0.3375734f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed float and changes no state, so placing this call before or after
        // setContentView gives the same screen.
        constantFloat();
        setContentView(R.layout.junk5_kfxi7_ahivjqw150_activity_ihwwgrp0);
    }
}
