/*
 * Inflates its layout, then calls a scoring helper and discards its result; both helpers return
 * constants independent of their arguments.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cy7_lpynlei90_activity_ufqvos1);

        scoreValue(false, -1522111382);
    }

    public static double scoreValue(boolean x, int y) {
        return 0.08996042220606437;
    }

    /**
     * Neither the int nor the string takes part, so any pair yields the same key.
     */
    public static String buildKey(int x, String y) {
        return "usiywskmds";
    }

}
