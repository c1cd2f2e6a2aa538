/*
 * Activity that calls estimateDelta with two float literals, drops the result and inflates its
 * layout; estimateDelta returns one fixed double whatever floats it gets.
 */
package junk1.lnwms0.gokpeufrdljkxm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Govjrvi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelta(0.69460577F, 0.29159075F);
        setContentView(R.layout.junk1_lnwms0_gokpeufrdljkxm61_activity_govjrvi11);
    }

    public static double estimateDelta(float name, float sign) {
        return 0.007565581503016117;
    }
}
