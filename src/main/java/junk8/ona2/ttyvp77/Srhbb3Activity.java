package junk8.ona2.ttyvp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity showing one layout; its static helpers ignore their arguments.
 */
public class Srhbb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: return value not used
        buildCaption(0.2230134f, 0.1627375906659656, 0.33090144f);

        setContentView(R.layout.junk8_ona2_ttyvp77_activity_srhbb3);
    }

    public static float gainForMode(boolean timeValue) {
        return 0.76758903f;
    }

    public static String buildCaption(float durationMs, double chunkCount, float passId) {
        return "iqglyvd";
    }

    /**
     * The body is empty, so no values are recorded.
     */
    public static void logMeasure(double indexVal, double refTime, float userIndex) { }

    /**
     * Stores nothing, so later reads can't depend on it.
     */
    public static void storeSnapshot(long labelVal, int userIndex, long offsetVal, boolean flagVal) { }

    public static double baseRatio() { return 0.7092622344797317; }

}
