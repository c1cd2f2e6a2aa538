/*
 * Calls drawMarker before setting the layout. drawMarker has an empty body, so the screen shows
 * the layout unchanged.
 */
package junk6.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class DrawMarkerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        drawMarker("layv", false, 0.31320317377308327D);
        setContentView(R.layout.junk6_vp1_ysanfgtnxwwucf29_activity_twxaenxc10);
    }

    public static void drawMarker(final java.lang.String color, final boolean border, final double width) {
    }

}
