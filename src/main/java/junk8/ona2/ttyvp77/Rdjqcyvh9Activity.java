package junk8.ona2.ttyvp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity showing one layout; every helper returns a constant.
 */
public class Rdjqcyvh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: return value not used
        readHeader();

        setContentView(R.layout.junk8_ona2_ttyvp77_activity_rdjqcyvh9);
    }

    public static String tagFor(long batchSize, double dataSize) { return "pqpkv"; }

    /**
     * Always false, so no pending work is reported.
     */
    public static boolean hasPending() { return false; }

    public static double sampleRate() { return 0.7005990365830822; }

    public static String readHeader() { return "stfsifgju"; }

    /**
     * Always true, whatever the state.
     */
    public static boolean isStable() { return true; }

}
