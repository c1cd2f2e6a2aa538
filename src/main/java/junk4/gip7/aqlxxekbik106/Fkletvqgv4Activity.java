/*
 * Calls a static offset lookup with a seed and a key before setting the content view. Each helper
 * returns a constant, so the lookup gives the same long for any seed or key, including a null key.
 */
package junk4.gip7.aqlxxekbik106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkletvqgv4Activity extends Activity {
    public static long lookupOffset(long seed, String key) {
        return -1181670620490573087L;
    }

    public static float tuneGain(double value, double range, long base) {
        return 0.010044575F;
    }

    public static int countTokens(double base, int delta, String suffix, String marker) {
        return 1258229015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        lookupOffset(1891011033732603044L, "iriio");

        setContentView(R.layout.junk4_gip7_aqlxxekbik106_activity_fkletvqgv4);

    }
}
