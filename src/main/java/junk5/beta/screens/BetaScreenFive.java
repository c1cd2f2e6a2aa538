/*
 * Android activity that calls rateFor before showing its layout and discards the rate; all of its
 * static helpers ignore their parameters, and resetLevel changes no state.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenFive extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is thrown away, and rateFor has no side effects, so this call does not affect
        // the screen.
        rateFor("jsrmqqyy", 0.38715184F);
        setContentView(R.layout.junk5_hvwqqv2_cremgrwi8_activity_lhlmsgx5);
    }

    public static double fractionOf(long seed) {
        return 0.09447757817190428;
    }

    public static String tagFor(boolean flag, String key) {
        return "jksvhaq";
    }

    public static double weightFor(long seed, String label) {
        return 0.38615998557642306;
    }

    public static void resetLevel(float value, int count, long seed) {
    }

    public static double rateFor(String prefix, float value) {
        return 0.5248625555666157;
    }
}
