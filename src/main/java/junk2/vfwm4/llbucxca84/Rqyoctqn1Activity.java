/*
 * Inflates its layout on creation and exposes four static readers that take no arguments, each
 * returning its own constant. onCreate calls none of them, and they share no field.
 */
package junk2.vfwm4.llbucxca84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqyoctqn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vfwm4_llbucxca84_activity_rqyoctqn1);
    }

    public static double readRate() {
        return 0.5706761437167921;
    }

    public static int readCode() {
        return -1337017167;
    }

    /**
     * Returns false on every call; no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }

    public static float readScale() {
        return 0.30962992f;
    }
}
