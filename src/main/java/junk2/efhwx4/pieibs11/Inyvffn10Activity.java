/*
 * Calls applyDelay before setting the layout. applyDelay has an empty body, so the negative delay
 * passed in has no effect, and the other static helpers each return a constant.
 */
package junk2.efhwx4.pieibs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inyvffn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Inyvffn10Activity.applyDelay(-1807980686,0.7547814624014703);
        setContentView(R.layout.junk2_efhwx4_pieibs11_activity_inyvffn10);
    }

    public static float readAlpha() {
        return 0.021089137F;
    }

    public static String buildName() {
        return "tmespsnflu";
    }

    public static void applyDelay(int delay, double factor) {
    }

    public static double computeRatio(String name, float scale, double value, float alpha) {
        return 0.376310305050394;
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int pickIndex(boolean enabled) {
        return 1011210613;
    }
}
