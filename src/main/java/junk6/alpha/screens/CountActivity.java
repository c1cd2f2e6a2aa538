/*
 * Shows one screen by inflating its layout at creation; its static helper returns a fixed integer.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ckcvhw3_sfoanoinpjf134_activity_qgwjpd0);
    }

    /**
     * Reads no state, so every call yields the same negative value.
     */
    public static int computeCount() {
        return -2022399609;
    }

}
