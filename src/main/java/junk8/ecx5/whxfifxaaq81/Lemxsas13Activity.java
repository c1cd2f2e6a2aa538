/*
 * An Activity that calls an int helper before inflating its layout. The single static helper
 * returns one literal and ignores all three arguments.
 */
package junk8.ecx5.whxfifxaaq81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lemxsas13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no field or view is touched.
        intFromFloatsAndLong(0.070898175F, 0.61565346F, 4418779370819785696L);
        setContentView(R.layout.junk8_ecx5_whxfifxaaq81_activity_lemxsas13);
    }

    public static int intFromFloatsAndLong(float firstFloat, float secondFloat, long eventValue) {
        return 1368908325;
    }
}
