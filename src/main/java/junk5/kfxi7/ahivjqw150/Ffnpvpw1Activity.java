/*
 * Screen whose creation runs the base Activity setup and then inflates its own layout; it also
 * exposes one static helper.
 */
package junk5.kfxi7.ahivjqw150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.kfxi7.ahivjqw150.Ffnpvpw1Activity ───────────────────────────────
public class Ffnpvpw1Activity extends Activity {
    /**
     * Returns the same string literal for any combination of arguments.
     */
    public static String constantText(boolean flag, boolean otherFlag, float floatValue, float otherFloat) { return "vcsnmweuav"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfxi7_ahivjqw150_activity_ffnpvpw1);
    }
}
