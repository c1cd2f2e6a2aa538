/*
 * Screen that reads retryLimit in onCreate, ignores it and inflates its layout; retryLimit returns
 * a fixed int, which is negative.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

    public static int retryLimit() {
        return -1189529435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk0_iulos1_aytsyjp69_activity_khhtpfo2);
    }
}
