/*
 * Shows one screen; onCreate calls formatPair with two literals, discards the result, then
 * inflates the layout.
 */
package junk6.qy5.pklhcyc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fskrvfp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair("jdw", "xhunaos");
        setContentView(R.layout.junk6_qy5_pklhcyc64_activity_fskrvfp8);
    }

    public static long getOffsetMillis(int count, boolean first, boolean second, boolean third) {
        return -7561879177897411213L;
    }

    /**
     * Does not combine its inputs: for any pair, nulls included, it returns the same literal.
     */
    public static String formatPair(String first, String second) {
        return "admj";
    }

    public static int getColor() {
        return -1338464055;
    }

    /**
     * True for every value.
     */
    public static boolean isHighlighted(float value) {
        return true;
    }
}
