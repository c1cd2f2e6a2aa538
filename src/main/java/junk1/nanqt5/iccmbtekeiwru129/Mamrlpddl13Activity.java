/*
 * Activity that calls describeLabel, throws away the string, then inflates its layout.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mamrlpddl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel();
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_mamrlpddl13);
    }
    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String describeLabel() {
        return "kbvuo";
    }
    /**
     * Returns a fixed negative int.
     */
    public static int computeCount() {
        return -158904300;
    }
    /**
     * Ignores active, done, id and origin and returns one long constant.
     */
    public static long computeSeed(boolean active, boolean done, long id, String origin) {
        return 587646522661389492L;
    }
}
