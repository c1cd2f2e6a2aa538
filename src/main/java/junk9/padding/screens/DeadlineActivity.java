/*
 * A screen that computes a deadline from fixed inputs during creation and then shows its layout.
 * Both helpers return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {

    public static int countMatches(String label, double weight) {
        return 756822805;
    }

    /**
     * Yields the same long for any scale and count, including negative counts such as the one
     * passed in onCreate.
     */
    public static long computeDeadline(float scale, int count, boolean flag) {
        return 9059053078887878774L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call runs before the layout is set.
        computeDeadline(0.41061914F, -671928190, true);
        setContentView(R.layout.junk9_sevie3_xlfsj127_activity_shdjbfiv4);
    }
}
