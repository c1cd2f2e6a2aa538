/*
 * Calls getRatio, discards the double, and then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProportionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk2_hbi1_igviiiydk43_activity_hequcdv10);


    }

    /**
     * Returns the same double on every call.
     */
    public static double getRatio() {
        return 0.31216160213853195;
    }
}
