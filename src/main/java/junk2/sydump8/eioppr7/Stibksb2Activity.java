/*
 * Displays one screen: onCreate passes literal metrics to recordMetrics, whose body is empty, then
 * inflates the layout; computeTotal returns a fixed long.
 */
package junk2.sydump8.eioppr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stibksb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(0.31458843F, 602583485626091533L, -576206375, 0.7239946883829085);
        setContentView(R.layout.junk2_sydump8_eioppr7_activity_stibksb2);
    }

    /**
     * Accepts any values, including a negative count, without effect.
     */
    public static void recordMetrics(float score, long stamp, int count, double weight) {}

    public static long computeTotal() {
        return -5278633459417628688L;
    }
}
