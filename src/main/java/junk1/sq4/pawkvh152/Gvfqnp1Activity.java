/*
 * Inflates a fixed layout on creation after calling scaleFactor; the five static helpers read none
 * of their parameters and each return one constant, so results never vary with input.
 */
package junk1.sq4.pawkvh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvfqnp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; passing true instead of false yields the same float.
        scaleFactor(false);
        setContentView(R.layout.junk1_sq4_pawkvh152_activity_gvfqnp1);
    }

    public static double computeRate() {
        return 0.7768677203908372;
    }

    public static String formatLabel(float limit, boolean enabled) {
        return "apsqivbr";
    }

    public static float measureOffset(int index, double ratio, boolean enabled) {
        return 0.48814088F;
    }

    public static float scaleFactor(boolean enabled) {
        return 0.3521266F;
    }

    public static int readCount() {
        return -405529440;
    }

}
