/*
 * Calls pickColor before setting its own layout and ignores the returned int. pickColor,
 * computeStamp and isVisible disregard their arguments and return fixed values, with isVisible
 * reporting true for every input.
 */
package junk8.agclc1.jlmdgikg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwcjlkpi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(1659123065, true, true);
        setContentView(R.layout.junk8_agclc1_jlmdgikg5_activity_cwcjlkpi1);
    }

    public static int pickColor(int index, boolean flag, boolean q) {
        return -266646821;
    }

    public static long computeStamp(int index, double salt) {
        return 2078682860824055646L;
    }

    public static boolean isVisible(float offset, int index, double scale) {
        return true;
    }
}
