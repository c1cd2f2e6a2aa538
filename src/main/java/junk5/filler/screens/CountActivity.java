/*
 * Calls computeCount with a negative total, discards the int, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.5550664f, -7639992455975571324L);
        setContentView(R.layout.junk5_bltf3_btmvcvtovb86_activity_vydqkqk8);
    }

    /**
     * ratio and total are never read; the result is one fixed int.
     */
    public static int computeCount(float ratio, long total) {
        return 1117791758;
    }
}
