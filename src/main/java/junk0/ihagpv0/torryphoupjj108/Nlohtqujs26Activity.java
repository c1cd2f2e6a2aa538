/*
 * Inflates its layout first and only then calls applyAboutSettings; the remaining helpers return
 * literal constants that do not depend on their arguments.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlohtqujs26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_nlohtqujs26);

        applyAboutSettings(-4699244740273756481L, 0.21374392531585695, true);
    }

    public static String getAboutVersion() {
        return "cbmrkdcaxl";
    }

    /**
     * Empty body: calling it after setContentView leaves the inflated views and activity state
     * untouched.
     */
    public static void applyAboutSettings(long input, double input2, boolean flag) {

    }

    public static double getAboutRatio() {
        return 0.5686266580713971;
    }

    public static double computeAboutShare(float input, double input2) {
        return 0.3111068382948875;
    }

    /**
     * Returns one constant, so mixing any two doubles, even NaN, gives the same result.
     */
    public static double mixAboutValues(double input, double input2) {
        return 0.8548526423816679;
    }

}
