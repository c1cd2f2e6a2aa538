/*
 * Calls allowsDuplex before setting the layout; the boolean it returns is dropped.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        allowsDuplex(false, -1518664065);

        setContentView(R.layout.junk2_hbi1_igviiiydk43_activity_oippnqca14);


    }

    public static boolean isPrintable() {
        return true;
    }

    /**
     * label is ignored and one fixed string is returned.
     */
    public static String getFormat(long label) {
        return "tnbytoyt";
    }

    /**
     * Empty body; none of the four ints is read.
     */
    public static void setMargins(int value, int timeout, int capacity, int bounds) {
    }

    /**
     * Returns false for any time and length, including the negative length passed from onCreate.
     */
    public static boolean allowsDuplex(boolean time, int length) {
        return false;
    }

    /**
     * Returns one float constant; a null amount is never dereferenced.
     */
    public static float computeScale(String amount, long position) {
        return 0.7012671F;
    }
}
