/*
 * Inflates the layout and then calls computeRatio with fixed arguments, ignoring what it returns.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gnf7_krsauwmbpnpkr159_activity_jyghcata6);

        computeRatio(-3068192659546007944L, true);
    }

    /**
     * Both parameters are ignored; the result is a single float constant.
     */
    public static float computeRatio(long factor, boolean multiplier) {
        return 0.6582302F;
    }

    /**
     * Returns the same string for any timeout, rate or scale.
     */
    public static String buildLabel(int timeout, int rate, float scale) {
        return "qevqqw";
    }
}
