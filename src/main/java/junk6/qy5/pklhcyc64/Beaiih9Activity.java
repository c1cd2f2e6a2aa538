/*
 * Shows one screen; onCreate only runs platform setup and inflates the layout. The three static
 * helpers are not called there, and each returns a constant whatever its arguments.
 */
package junk6.qy5.pklhcyc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beaiih9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qy5_pklhcyc64_activity_beaiih9);
    }

    public static String getSummary(int count, boolean flag) {
        return "qddcxpjytk";
    }

    public static double getRate(long value, float ratio, boolean flag, int count) {
        return 0.801423156101459;
    }

    public static int getPriority(double value) {
        return -756864808;
    }
}
