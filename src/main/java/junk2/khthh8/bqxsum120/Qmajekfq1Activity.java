/*
 * Calls computeDelay with a negative attempt count and drops the returned value before setting a
 * fixed layout on creation.
 */
package junk2.khthh8.bqxsum120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmajekfq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmajekfq1Activity.computeDelay(0.49549420109092357D, -298801677, false);
        setContentView(R.layout.junk2_khthh8_bqxsum120_activity_qmajekfq1);
    }

    /**
     * Returns one fixed long whether jitter is set or attempt is negative.
     */
    public static long computeDelay(double base, int attempt, boolean jitter) {
        return -978261437923560056L;
    }

    public static float weighValue(String first, String second, double value, double weight) {
        return 0.5642523F;
    }
}
