/*
 * Calls scoreOrder with literal values before inflating its layout; each of the four static
 * helpers returns a fixed literal, so rates, weights, scores and line counts ignore any input.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfjylfmeh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOrder(-4909287002905244880L, "rvga", 0.22828817f);

        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_mfjylfmeh22);

    }

    public static float getOrderRate() {
        return 0.46940738f;
    }

    public static double getOrderWeight() {
        return 0.7947550823157009;
    }

    public static float scoreOrder(long timestampMs, String input, float input2) {
        return 0.9547287f;
    }

    /**
     * Returns a negative constant for any string, including null or empty.
     */
    public static int countOrderLines(String input) {
        return -13200334;
    }

}
