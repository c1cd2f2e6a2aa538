/*
 * Queries an average latency it does not keep and inflates the layout at creation; the four static
 * helpers return constants and use no state.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LatencyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageLatency();


        
        setContentView(R.layout.junk6_gp9_iblawbobo94_activity_bbprdwo16);
    }

    /**
     * Returns the same float for any strings, null included, and any int.
     */
    public static float mixScore(String x, int y, String z) {
        return 0.58325094F;
    }

    public static double weighValue() {
        return 0.24012894681569352;
    }

    public static int countRetries() {
        return -828929003;
    }

    /**
     * No samples are averaged; the value is a literal.
     */
    public static double averageLatency() {
        return 0.9680436432450586;
    }

}
