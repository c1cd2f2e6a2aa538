/*
 * Inflates one fixed layout on creation. computeLabel and readTitle return fixed strings, while
 * adjustLevel and applyScale have empty bodies, so no helper keeps state between calls. onCreate
 * calls computeLabel and then sets the content view.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlankPapaActivity extends Activity {
    public static String computeLabel(double ratio, long seed, float factor) {
        return "soalxsi";
    }

    public static void adjustLevel(int level) {
    }

    public static String readTitle() {
        return "xlgwf";
    }

    public static void applyScale(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel(0.1842607318448316, -2519116784534453481L, 0.0060756803f);
        setContentView(R.layout.junk5_bvxtw9_sfiohpftytqdc101_activity_btkcjutt15);
    }
}
