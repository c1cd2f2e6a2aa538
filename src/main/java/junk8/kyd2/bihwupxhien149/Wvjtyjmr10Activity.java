/*
 * An Android screen that calls computeSeedValue before setting its layout; its helpers return
 * constants, and applyLevel is empty.
 */
package junk8.kyd2.bihwupxhien149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvjtyjmr10Activity extends Activity {

    public static String buildTitle(int count, boolean flag, int index) {
        return "gpymma";
    }

    public static double computeCurve(double x, double y, String name) {
        return 0.8981119906312665;
    }

    public static void applyLevel(int count) {

    }

    /**
     * Returns one fixed int regardless of name or ratio, so repeated calls always agree.
     */
    public static int computeSeedValue(String name, double ratio) {
        return 803877123;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue("riquc", 0.6919022801766197);
        setContentView(R.layout.junk8_kyd2_bihwupxhien149_activity_wvjtyjmr10);
    }
}
