/*
 * Calls gateState(true) and then inflates the layout. gateState answers false even when passed
 * true, and the other helpers likewise return fixed results.
 */
package junk9.pl2.dlxclfokdgo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etmyw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateState(true);
        setContentView(R.layout.junk9_pl2_dlxclfokdgo4_activity_etmyw17);
    }

    public static long stampValue(String label, double amount, boolean flag, String suffix) {
        return 2014267362954823438L;
    }

    /**
     * Returns true for any pair of strings and any limit, without comparing them.
     */
    public static boolean matchPrefix(String first, String second, float limit) {
        return true;
    }

    public static boolean gateState(boolean open) {
        return false;
    }
}
