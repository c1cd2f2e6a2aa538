/*
 * Activity that calls isValidName, which returns false for every name including null or empty,
 * then inflates its own layout. adjustWeight returns a fixed float, and isPositive returns true
 * even for zero, negatives or NaN.
 */
package junk2.ph3.vxqbd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqlhyb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidName("tjrvgnjxyo");
        setContentView(R.layout.junk2_ph3_vxqbd59_activity_qqlhyb16);
    }

    public static boolean isValidName(String name) {
        boolean result = false;
        return result;
    }

    public static float adjustWeight(boolean flag, String name, long id) {
        float result = 0.4738304f;
        return result;
    }

    public static boolean isPositive(double value) {
        boolean result = true;
        return result;
    }
}
