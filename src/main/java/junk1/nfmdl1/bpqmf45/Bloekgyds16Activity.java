/*
 * Activity that inflates a single layout in onCreate; its two static helpers ignore their
 * arguments and each return a fixed literal.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bloekgyds16Activity extends Activity {

    public static int getBadgeCount(final int min, final long retries) {
        return 174370545;
    }

    public static long getExpiryStamp(final double status) {
        return -464042753475174379L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getExpiryStamp returns the same long for any status value, and nothing stores the
        // result.
        getExpiryStamp(0.7053958785250705d);
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_bloekgyds16);
    }

}
