/*
 * Shows one fixed layout on creation, after calling a static estimator that ignores its three
 * arguments and always returns the same double.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {

    public static double estimateDistance(int count, float firstAmount, float secondAmount) {
        return 0.5564174138058229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance(-413009632, 0.47911727F, 0.43388295F);
        setContentView(R.layout.junk8_reqtn5_soujgu22_activity_lryrrxna1);
    }
}
