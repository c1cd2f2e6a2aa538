/*
 * Creates a screen that inflates one fixed layout. notifyListener has an empty body, and
 * computeBias returns the same double whatever its arguments. onCreate calls computeBias before
 * setting the content view.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlankAlphaActivity extends Activity {
    public static void notifyListener(String event, boolean immediate, double value) {
    }

    public static double computeBias(int count, float factor) {
        return 0.8712281406336159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(-1590139490, 0.8612883f);
        setContentView(R.layout.junk5_bvxtw9_sfiohpftytqdc101_activity_upwbjmha0);
    }
}
