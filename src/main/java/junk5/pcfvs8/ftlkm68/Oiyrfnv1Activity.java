/*
 * Screen whose creation runs only the base Activity setup and then inflates its layout, alongside
 * three stateless static helpers.
 */
package junk5.pcfvs8.ftlkm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.pcfvs8.ftlkm68.Oiyrfnv1Activity ─────────────────────────────────
public class Oiyrfnv1Activity extends Activity {
    public static void discard(float floatValue, String text) { }
    public static void discardFlag(boolean flag) { }
    /**
     * Returns one fixed long for every double, NaN included.
     */
    public static long constantLong(double doubleValue) { return -1230271545097879082L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pcfvs8_ftlkm68_activity_oiyrfnv1);
    }
}
