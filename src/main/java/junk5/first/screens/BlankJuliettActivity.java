/*
 * Inflates one fixed layout on creation. wrapOffset and normalizeIndex return fixed ints without
 * looking at position or length, so no range checks apply. currentLevel returns a fixed double,
 * which onCreate reads before setting the content.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlankJuliettActivity extends Activity {
    public static int wrapOffset(double position, int length) {
        return 559245965;
    }

    public static double currentLevel() {
        return 0.8067488400339784;
    }

    public static int normalizeIndex(double position) {
        return 1973263023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentLevel();
        setContentView(R.layout.junk5_bvxtw9_sfiohpftytqdc101_activity_pfvjrgy9);
    }
}
