package junk8.ona2.ttyvp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity showing one layout; every helper returns a constant.
 */
public class Ovtyuqxt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: return value not used
        lookupOffset("phygrehv");

        setContentView(R.layout.junk8_ona2_ttyvp77_activity_ovtyuqxt20);
    }

    public static int hashSeed(float scoreVal, int limitVal, long payloadSize) {
        return -788062205;
    }

    public static long lookupOffset(String pageId) {
        return 1390837210163522616L;
    }

    /**
     * Returns a large negative long, so it can't be used as a duration as it stands.
     */
    public static long defaultTimeout() {
        return -9193316852969817084L;
    }

    public static int clampValue(long hashVal, boolean modeFlag, long configId) {
        return 1013476655;
    }

    /**
     * Always returns false for any rate or flag.
     */
    public static boolean shouldRetry(double rate, double refTime, long configId, boolean triggerFlag) { return false; }

}
