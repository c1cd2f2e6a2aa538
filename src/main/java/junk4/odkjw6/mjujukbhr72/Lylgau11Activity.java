/*
 * Shows a layout, then calls computeRadius, which returns one fixed int for any ratios, amount and
 * value.
 */
package junk4.odkjw6.mjujukbhr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lylgau11Activity extends Activity {

    @SuppressWarnings("unused")
	public static int computeRadius(float ratio, double amount, long value, float otherRatio) {
        int result = -999610755;
        return result;
    }

    public Lylgau11Activity() {
    }

    /**
     * The helper runs after setContentView but touches no view, so the shown layout is the same
     * either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_odkjw6_mjujukbhr72_activity_lylgau11);
        Lylgau11Activity.computeRadius(0.10969949f, 0.5872849812514046d, 8126615201363911239l, 0.13281608f);
    }
}
