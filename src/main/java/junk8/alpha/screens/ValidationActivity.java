/*
 * Runs a static validation check whose answer is always true and is not kept, then shows one fixed
 * layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {

    /**
     * Returns one constant double whatever value and text are given.
     */
    public static double measureWeight(long value, String text) {
        return 0.7696045747727269;
    }

    public static boolean validateInput(String text, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("lhficdb", 0.4658420937046863);
        setContentView(R.layout.junk8_reqtn5_soujgu22_activity_hobejsy12);
    }
}
