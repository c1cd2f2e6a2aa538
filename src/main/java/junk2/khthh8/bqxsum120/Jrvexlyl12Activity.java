/*
 * Calls deriveToken before setting a fixed layout on creation and drops the token it returns; the
 * other static helpers return constants or do nothing.
 */
package junk2.khthh8.bqxsum120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrvexlyl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrvexlyl12Activity.deriveToken(false, 0.8678817140150282D);
        setContentView(R.layout.junk2_khthh8_bqxsum120_activity_jrvexlyl12);
    }

    public static float mixWeights(long first, long second, float weight) {
        return 0.26378673F;
    }

    public static void clearBuffer() {
    }

    public static long deriveToken(boolean refresh, double seed) {
        return 4845997076235424468L;
    }

    /**
     * Reports true for every value, flag and input string, including null, so it rejects nothing.
     */
    public static boolean validateInput(long value, boolean strict, String input) {
        return true;
    }
}
