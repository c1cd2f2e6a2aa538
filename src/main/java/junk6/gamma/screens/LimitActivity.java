/*
 * Runs a limit check with fixed arguments, ignores the outcome, then inflates the layout; both
 * helpers return fixed booleans.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(true, 0.8526064388108292, -88207822, -6962494457805784870L);


        
        setContentView(R.layout.junk6_gp9_iblawbobo94_activity_nixxyqv4);
    }

    /**
     * No input makes this return true, because none of the four arguments is read.
     */
    public static boolean checkLimit(boolean x, double y, int z, long w) {
        return false;
    }

    /**
     * Reports expiry for any combination of values.
     */
    public static boolean isExpired(double x, float y, long z) {
        return true;
    }

}
