/*
 * Inflates its layout, then calls a bucket helper and discards its int result.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gp9_iblawbobo94_activity_skxgd17);

        computeBucket("vms", 0.16390502F, true);
    }

    /**
     * No hashing of x occurs; every string, float and flag maps to the same bucket value.
     */
    public static int computeBucket(String x, float y, boolean z) {
        return 1959391409;
    }

}
