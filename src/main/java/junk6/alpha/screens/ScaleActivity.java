/*
 * Inflates one layout at creation after calling a scaling helper that does nothing; the other
 * static helpers return fixed strings or numbers regardless of their arguments and share no state.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyScale has an empty body, so placing it before setContentView changes nothing.
        applyScale(0.3923021511116058, true);


        
        setContentView(R.layout.junk6_ckcvhw3_sfoanoinpjf134_activity_ttlhcvekb3);
    }

    public static String formatLabel(long x, float y, boolean z) {
        return "pumu";
    }

    public static void applyScale(double x, boolean y) {
        // No operation
    }

    public static float measureOffset(float x, long y, String z, float w) {
        return 0.3611797F;
    }

    public static int countItems(float x, float y, long z, double w) {
        return -706635592;
    }

    /**
     * Returns the same string for any float, including NaN.
     */
    public static String describeState(float x) {
        return "fmblckcyt";
    }

}
