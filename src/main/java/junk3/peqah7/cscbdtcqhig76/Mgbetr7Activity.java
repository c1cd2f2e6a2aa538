/*
 * Activity that restores state, inflates its layout, then calls computeRatio with four literal
 * strings and ignores the fixed double it returns.
 */
package junk3.peqah7.cscbdtcqhig76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgbetr7Activity extends Activity {
    /**
     * Returns true for every input, including null or empty strings, because the parameters are
     * never read.
     */
    public static boolean validateCredentials(float factor, int count, String first, String second) {
        return true;
    }

    public static double computeRatio(String first, String second, String third, String fourth) {
        return 0.018887894952119955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_peqah7_cscbdtcqhig76_activity_mgbetr7);
        computeRatio("wdjwpp", "apkmeyrkm", "swc", "jhaxiojqxf");
    }
}
