/*
 * Reads a constant subtitle string without keeping it, then shows one fixed layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SubtitleActivity extends Activity {

    /**
     * Always returns the same literal.
     */
    public static String getSubtitle() {
        return "pwnkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk8_reqtn5_soujgu22_activity_ysnbfv3);
    }
}
