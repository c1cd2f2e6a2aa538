/*
 * Sets a fixed layout on create after reading a route id that is not stored; drawRoute has an
 * empty body and is not called here.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeId();
        setContentView(R.layout.junk0_hjaoe7_nlwmupxmn155_activity_jbtnfnr8);
    }

    public static void drawRoute(double scale, float x, float y) {
    }

    public static long routeId() {
        return -3738804566201053497L;
    }
}
