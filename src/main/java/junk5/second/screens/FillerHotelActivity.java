/*
 * Inflates one fixed layout on creation, then calls verifyToken. verifyToken returns true for any
 * stamp and token, null included, whether or not strict is set.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerHotelActivity extends Activity {
    public static boolean verifyToken(long stamp, String token, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_da5_fknpqxegeva158_activity_qsjtx10);
        verifyToken(4886598022895802429L, "lqvkrp", false);
    }
}
