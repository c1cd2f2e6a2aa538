/*
 * Calls currentIndex before inflating its layout and offers more static helpers that each return a
 * constant. Neither nextIndex nor currentIndex keeps a counter, so neither advances with repeated
 * calls.
 */
package junk2.vfwm4.llbucxca84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxgxqv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentIndex();
        setContentView(R.layout.junk2_vfwm4_llbucxca84_activity_yxgxqv3);
    }

    public static float mixWeight(String label,
                                  int count, float weight, float factor) {
        return 0.3920251f;
    }

    /**
     * Returns the same int on each call; calling it twice does not move to another index.
     */
    public static int nextIndex() {
        return -1647433760;
    }

    /**
     * Independent of nextIndex: calling nextIndex first does not change what this method returns.
     */
    public static int currentIndex() {
        return -1861476880;
    }

    /**
     * Ignores label, count and value and returns a fixed double.
     */
    public static double blendValue(String label,
                                    int count, double value) {
        return 0.6052939208373866;
    }

    public static long spanTicks(int count, boolean enabled) {
        return -6210337882256511504L;
    }
}
