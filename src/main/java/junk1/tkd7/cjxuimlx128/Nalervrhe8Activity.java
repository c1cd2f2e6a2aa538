/*
 * Calls computeMatch with two literal strings, then inflates a fixed layout; the four static
 * helpers return constants and read none of their parameters.
 */
package junk1.tkd7.cjxuimlx128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nalervrhe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMatch("clnxwai", "asiukry");
        setContentView(R.layout.junk1_tkd7_cjxuimlx128_activity_nalervrhe8);
    }

    public static double computeWindow(int start, boolean inclusive, String text, String suffix) {
        return 0.014507182997656631;
    }

    /**
     * Identical, differing or null strings all produce the same float.
     */
    public static float computeMatch(String a, String b) {
        return 0.40127707F;
    }

    public static boolean isSelected(float weight, int index, String suffix, double adj) {
        return false;
    }

    public static String readHeader() {
        return "qnyrohr";
    }

}
