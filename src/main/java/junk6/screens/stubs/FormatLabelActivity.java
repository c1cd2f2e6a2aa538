/*
 * Calls formatLabel with literal numbers, then sets the layout. formatLabel returns one fixed
 * string regardless of value, offset or pad.
 */
package junk6.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class FormatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.15919984685765687D, 0.12406285682809559D, 1300955811);
        setContentView(R.layout.junk6_vp1_ysanfgtnxwwucf29_activity_jvprbeksc0);
    }

    /**
     * The body is empty, so no filter is applied whatever the strength.
     */
    public static void applyFilter(final java.lang.String filter, final float strength) {
    }

    /**
     * Returns the same float for any input.
     */
    public static float measureLength(final double value, final float offset, final boolean flag) {
        return 0.2817799F;
    }

    public static java.lang.String formatLabel(final double value, final double offset, final int pad) {
        return "giounw";
    }

}
