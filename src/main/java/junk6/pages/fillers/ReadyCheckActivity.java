/*
 * Runs isReady, then inflates one layout. Both isReady and checkThreshold return true
 * unconditionally.
 */
package junk6.pages.fillers;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_wui5_hlffbhpxbjh82_activity_rlwfnppfa1);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true even for a zero or negative size and for NaN doubles, since no argument is
     * examined.
     */
    public static boolean checkThreshold(final long size, final double aspect, final double offset) {
        return true;
    }

}
