/*
 * An Android activity that calls formatHeader and then inflates its layout; both static helpers
 * return fixed values.
 */
package junk1.evooj2.hgjojcwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrboy6Activity extends Activity {

    public static double readRate() {
        return 0.3660562443176072d;
    }

    /**
     * Returns the same string for any rate, offset, tag and weight, so the header never reflects
     * its inputs.
     */
    public static String formatHeader(float rate, double offset, String tag, long weight) {
        return "yxbnaf";
    }

    public Lrboy6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.034882188f,0.31374155962151473d,"mnip",7848737370813512961l);
        setContentView(R.layout.junk1_evooj2_hgjojcwa105_activity_lrboy6);
    }

}
