/*
 * Displays one layout after calling formatTitle; both static helpers return constants and read
 * none of their arguments.
 */
package junk9.qsh1.gbovsdmhhob67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffjso9Activity extends Activity {
    public static int computeIndex(String text, int count, long seed) {
        return -376566860;
    }
    /**
     * Returns the same string whatever int is passed.
     */
    public static String formatTitle(int value) {
        return "aejvusyco";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(1370318032);
        setContentView(R.layout.junk9_qsh1_gbovsdmhhob67_activity_ffjso9);
    }
}
