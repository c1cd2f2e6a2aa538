/*
 * Before setting its layout, onCreate calls describeState, which returns the same string for every
 * combination of visibility, applied count, level and flag.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcntsl16Activity extends Activity {

    public static String describeState(boolean visible, int applied, float level, boolean flag) {
        return "jnqw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 1677968027, 0.63978785f, true);
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_bcntsl16);
    }
}
