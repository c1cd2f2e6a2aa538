/*
 * Only sets its layout in onCreate; isExpired, not called here, returns true for every timestamp
 * without comparing it to anything.
 */
package junk7.beia2.kunlyni1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siubcvv8Activity extends Activity {
    public static boolean isExpired(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_beia2_kunlyni1_activity_siubcvv8);
    }
}
