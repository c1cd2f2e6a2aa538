/*
 * Screen that calls markAccepted before inflating its layout in onCreate. markAccepted has an
 * empty body, so it records nothing, and policyVersionScore returns one fixed float for any
 * version numbers.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PolicyActivity extends Activity {

    public static void markAccepted(long stamp) {
    }

    public static float policyVersionScore(long stamp,double weight,int major,int minor) {
        return 0.34943354f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markAccepted(7460513075832153501L);
        setContentView(R.layout.junk0_iulos1_aytsyjp69_activity_vhpbv10);
    }
}
