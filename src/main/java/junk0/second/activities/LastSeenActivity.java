/*
 * Screen that inflates its layout and then calls lastSeenStamp, discarding the result. Both stamp
 * helpers return fixed longs; lastSeenStamp gives the same value whether cached is true or false.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LastSeenActivity extends Activity {

    public static long lastSeenStamp(boolean cached) {
        return 177711377341366885L;
    }

    public static long firstSeenStamp() {
        return -38737847758836099L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lncbx8_pwmypo55_activity_xmqwbn3);
        lastSeenStamp(false);
    }
}
