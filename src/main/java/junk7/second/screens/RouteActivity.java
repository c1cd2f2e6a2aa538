/*
 * onCreate calls getRouteLength and ignores its long before inflating the layout. getRouteLength
 * returns the same value whatever codes and weight it receives.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RouteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getRouteLength("ooqaqjim",378989001,709858863);
        setContentView(R.layout.junk7_bc1_banigjtvc15_activity_xeemxo7);
    }

    public static long getRouteLength(String alphaCode, int numericCode, int adjustedWeight) {
        return -2577147699132618371l;
    }
}
