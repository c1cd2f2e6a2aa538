/*
 * Android activity that only inflates its layout; isValidKey accepts every key, null included, and
 * codeFor returns one fixed code for any inputs.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreenZero extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gqf4_mtcbvc121_activity_thyqn0);
    }

    public static boolean isValidKey(String key) {
        return true;
    }

    public static int codeFor(double value, long mask, String prefix, String suffix) {
        return -279616594;
    }
}
