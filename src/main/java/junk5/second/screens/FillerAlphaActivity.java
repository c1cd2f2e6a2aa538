/*
 * Inflates one fixed layout on creation. weighValue returns one constant whether or not normalize
 * is set and for any count, negative included. readMarker returns a fixed long. onCreate calls
 * weighValue first.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerAlphaActivity extends Activity {
    public static double weighValue(boolean normalize, int count, double value) {
        return 0.8363335784594937;
    }

    public static long readMarker() {
        return 6421920494677479803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(true, -1379820070, 0.7635278386557565);
        setContentView(R.layout.junk5_da5_fknpqxegeva158_activity_ncddlbqr0);
    }
}
