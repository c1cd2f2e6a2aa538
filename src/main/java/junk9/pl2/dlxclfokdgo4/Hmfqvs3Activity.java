/*
 * Creates the activity, calls scorePair on two literals and then inflates its layout. Both helpers
 * return constants.
 */
package junk9.pl2.dlxclfokdgo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmfqvs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scorePair("sso", "ywbqtt");
        setContentView(R.layout.junk9_pl2_dlxclfokdgo4_activity_hmfqvs3);
    }

    public static double scorePair(String first, String second) {
        return 0.495957020224707;
    }

    /**
     * Returns the same negative int for any strings, weight or limit, so it counts nothing from
     * them.
     */
    public static int countMatches(String first, String second, double weight, long limit) {
        return -1548886451;
    }
}
