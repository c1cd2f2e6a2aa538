/*
 * Inflates one fixed layout on creation and calls none of its helpers. isEligible rejects every
 * score, name and age, and scoreMatch returns a fixed float for any pair of strings. applyBatch
 * has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerCharlieActivity extends Activity {
    public static boolean isEligible(float score, String name, int age) {
        return false;
    }

    public static float scoreMatch(String left, double weight, long stamp, String right) {
        return 0.48748493f;
    }

    public static void applyBatch(float factor, int size, boolean force, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_da5_fknpqxegeva158_activity_hdwfw2);
    }
}
