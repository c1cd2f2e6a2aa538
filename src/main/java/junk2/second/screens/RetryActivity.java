/*
 * Sets the layout and then calls shouldRetry, whose result is ignored.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hbi1_igviiiydk43_activity_kruesbd9);

        shouldRetry(1923237859, 6503915424448538703L);
    }

    /**
     * timestamp and multiplier are ignored; one long constant is returned.
     */
    public static long getDuration(double timestamp, String multiplier) {
        return 3244316418505833162L;
    }

    /**
     * Returns false for any attempts count and seed.
     */
    public static boolean shouldRetry(int attempts, long seed) {
        return false;
    }
}
