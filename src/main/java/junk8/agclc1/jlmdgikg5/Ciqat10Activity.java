/*
 * Calls hashKey with literal arguments before showing its own layout. None of the three helpers
 * reads its parameters; each returns a fixed int, string or double, so equal and differing inputs
 * give the same result.
 */
package junk8.agclc1.jlmdgikg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciqat10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-172106560079583740L, false, "nxbhbb");
        setContentView(R.layout.junk8_agclc1_jlmdgikg5_activity_ciqat10);
    }

    public static int hashKey(long value, boolean c, String p) {
        return -326910886;
    }

    public static String buildKey(double w, float c, String ths) {
        return "ehexqhivt";
    }

    public static double scaleFactor(String t, double salt) {
        return 0.15079246819585246;
    }
}
