/*
 * Shows one screen: onCreate calls isWithin with two floats, ignores the boolean, and then
 * inflates the layout.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xohql7Activity extends Activity {
    public static boolean checkName(String text, double doubleValue) { return true; }
    /**
     * Returns true for any pair of floats, NaN included, since neither value is compared.
     */
    public static boolean isWithin(float floatValue, float secondFloat) { return true; }
    public static double readCoefficient(boolean flag) { return 0.7683086586758219; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.727256f, 0.5084426f);
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_xohql7);
    }
}
