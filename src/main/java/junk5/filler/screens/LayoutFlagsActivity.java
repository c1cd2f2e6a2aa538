/*
 * Inflates its layout first and only then calls applyLayoutFlags, which has an empty body;
 * onCreate calls none of the remaining static helpers, which either do nothing or return
 * constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LayoutFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bltf3_btmvcvtovb86_activity_rjltv3);
        applyLayoutFlags(1733091990, "cun", 0.6963829f);
    }

    public static float computeBorderWidth(long color, float width) {
        return 0.08749449f;
    }

    public static void applyTheme(String name, long primary, long secondary, long accent) {
    }

    public static void applyLayoutFlags(int flags, String tag, float weight) {
    }

    public static double computeAspect(float width, long height, String mode, int rotation) {
        return 0.24260315539869237;
    }

    /**
     * Returns one int for any text, separator or limit.
     */
    public static int countRows(String text, String separator, int limit) {
        return 1057525267;
    }
}
