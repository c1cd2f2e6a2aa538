/*
 * Shows its own layout, then calls unreadRatio with literal arguments and drops the result.
 * unreadRatio and inboxStamp ignore their parameters and each return a single fixed value.
 */
package junk8.agclc1.jlmdgikg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihxfuay17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agclc1_jlmdgikg5_activity_ihxfuay17);
        unreadRatio("dyettltkwx", -3063943540898690090L);
    }

    public static double unreadRatio(String offset, long frac) {
        return 0.6469204801589413;
    }

    public static long inboxStamp(boolean v, boolean q) {
        return 9073332544518911414L;
    }
}
