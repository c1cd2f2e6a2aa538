/*
 * Sets a fixed layout on creation and then calls applyGain, whose body is empty; the remaining
 * static helpers return constants whatever they are passed.
 */
package junk2.ma0.npkhktaelr79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vferm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ma0_npkhktaelr79_activity_vferm11);
        Vferm11Activity.applyGain(0.7424116058760541D);
    }

    public static String buildHeader(boolean compact, String title) {
        return "ludjybktth";
    }

    public static double scaleSample(double sample, int factor, long time) {
        return 0.6328843544765897D;
    }

    /**
     * Returns true for every id, limit and name, null name included, so strict mode changes
     * nothing.
     */
    public static boolean checkRule(long id, boolean strict, double limit, String name) {
        return true;
    }

    public static void applyGain(double gain) {
    }

    public static int readCount() {
        return 1436533303;
    }
}
