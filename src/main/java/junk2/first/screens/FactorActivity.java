/*
 * Runs reset, which has an empty body, and then sets the layout. The other static helpers each
 * return a fixed literal without reading their arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk2_gnf7_krsauwmbpnpkr159_activity_tknkl0);


    }

    public static double getFactor() {
        return 0.5099919762161663;
    }

    public static void reset() {

    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Ignores factor and returns the same string for every input.
     */
    public static String buildTitle(long factor) {
        return "varywjyx";
    }
}
