/*
 * Displays one layout and then calls scoreEntry. Every static helper ignores its arguments,
 * returning a constant or doing nothing, so calling them after inflation leaves the views as they
 * are.
 */
package junk9.qsh1.gbovsdmhhob67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puogsutcx14Activity extends Activity {
    public static String labelItem(String item, int index) {
        return "pxj";
    }
    /**
     * Returns the same double for any pair of inputs.
     */
    public static double scoreEntry(int first, String firstName, int second, String secondName) {
        return 0.33794853930249025;
    }
    public static void resetCounters() {
    }
    public static void recordPair(String key, int index, String first, String second) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qsh1_gbovsdmhhob67_activity_puogsutcx14);
        scoreEntry(1656470651, "sbbxghysip", 220144219, "tmmxklwhhw");
    }
}
