/*
 * An Activity that calls a text helper before inflating its layout. Both static methods return
 * literals and ignore every argument, so neither state nor call order matters.
 */
package junk8.ecx5.whxfifxaaq81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yonpwdjpy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the three longs and the flag change nothing.
        textFromLongs(-3728139756812855789L, -6615385962518485418L, 4600196307977429082L, true);
        setContentView(R.layout.junk8_ecx5_whxfifxaaq81_activity_yonpwdjpy8);
    }

    public static String textFromLongs(long profit, long loss, long operatingIncome, boolean major) {
        return "pvo";
    }

    /**
     * eventId and both flags leave the returned long unchanged.
     */
    public static long longFromFlagsNumbers(boolean active, boolean enabled, float extraValue, int eventId) {
        return -7070685830574791793L;
    }
}
