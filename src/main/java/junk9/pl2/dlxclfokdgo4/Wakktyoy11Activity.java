/*
 * Inflates one layout, then calls greetingText and discards its string.
 */
package junk9.pl2.dlxclfokdgo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wakktyoy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pl2_dlxclfokdgo4_activity_wakktyoy11);
        greetingText();
    }

    /**
     * Returns the same long on every call; the value is not read from a clock.
     */
    public static long startTick() {
        return 1433904275062827751L;
    }

    public static String greetingText() {
        return "xqhqdku";
    }
}
