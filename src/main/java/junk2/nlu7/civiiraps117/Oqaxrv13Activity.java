/*
 * Android activity that inflates its layout on creation; isExpired and nextFraction both return
 * constants set in their bodies.
 */
package junk2.nlu7.civiiraps117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqaxrv13Activity extends Activity {

    /**
     * Reports not expired for every timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) {
        boolean result = false;

        return result;
    }

    public static double nextFraction() {
        double result = 0.5131597701099112d;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3184602530430987067L);
        setContentView(R.layout.junk2_nlu7_civiiraps117_activity_oqaxrv13);
    }
}
