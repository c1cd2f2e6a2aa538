/*
 * Calls computeTimestamp and drops its result, then inflates one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.12963152f);
        setContentView(R.layout.junk5_bltf3_btmvcvtovb86_activity_ltcfmv9);
    }

    /**
     * Returns the same long for any scale, so it does not read a clock.
     */
    public static long computeTimestamp(float scale) {
        return 7530255917394793725L;
    }
}
