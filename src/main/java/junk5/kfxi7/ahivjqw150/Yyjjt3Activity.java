/*
 * Screen whose creation runs the base setup, calls one of five static constant-returning helpers,
 * and inflates its layout.
 */
package junk5.kfxi7.ahivjqw150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.kfxi7.ahivjqw150.Yyjjt3Activity ─────────────────────────────────
public class Yyjjt3Activity extends Activity {
    /**
     * Each static helper returns its own literal string or number regardless of input, holding no
     * state between calls.
     */
    public static String constantText() { return "brlssxodwn"; }
    public static int constantInt(float floatValue, String text, long longValue, String otherText) { return -237757684; }
    public static double constantDouble(double doubleValue) { return 0.5170010497571732; }
    public static float constantFloat() { return 0.5890697f; }
    public static String otherConstantText() { return "bekdyuf"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk5_kfxi7_ahivjqw150_activity_yyjjt3);
    }
}
