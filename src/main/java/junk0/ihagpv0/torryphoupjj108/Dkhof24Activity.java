/*
 * Shows one layout; onCreate calls readSessionId before setContentView, and both static helpers
 * return hard-coded constants independent of any state or argument.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkhof24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSessionId();

        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_dkhof24);

    }

    public static long readSessionId() {
        return -3328963923104159147L;
    }


    public static int resolveRetryCount(boolean flag) {
        return 1086126426;
    }

}
