/*
 * An Android screen that only sets its layout on creation; onCreate calls none of its static
 * helpers.
 */
package junk1.voyq8.pgxnf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iledmwgqa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_voyq8_pgxnf125_activity_iledmwgqa14);
    }

    /**
     * Returns true for any count, base and rate, since none of them is checked.
     */
    public static boolean isReady(int count, long base, double rate) {
        return true;
    }

    public static String decorateText(String input, long base) {
        return "fafto";
    }

    /**
     * Returns the same string whatever the input and label are, null included, as no argument is
     * read.
     */
    public static String composeMessage(String input, float intensity, boolean active, String label) {
        return "omdjlit";
    }
}
