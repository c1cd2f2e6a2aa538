/*
 * Inflates this screen's layout in onCreate after one static helper call; every static method
 * returns a fixed value regardless of its arguments, and the class holds no state.
 */
package junk4.wlgb1.utqbqp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Bwianvg8 screen.
 */
public class Bwianvg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded; applyOffset returns a constant, so this call leaves
        // nothing behind for setContentView.
        Bwianvg8Activity.applyOffset(true, 0.70763F, "ukuvoatm", 0.14809536238918175d);
        setContentView(R.layout.junk4_wlgb1_utqbqp25_activity_bwianvg8);
    }

    public static double measureWidth(String label, int count) {
        return 0.8269210818814322d;
    }

    public static String buildLabel(float height, float width, long delay, double magnitude) {
        return "wiijgyoto";
    }

    public static boolean isEnabled(long stamp) {
        return false;
    }

    public static long applyOffset(boolean force, float factor, String name, double level) {
        return 249288238540530080l;
    }

    public static int readIndex(double level) {
        return -1637094321;
    }

}
