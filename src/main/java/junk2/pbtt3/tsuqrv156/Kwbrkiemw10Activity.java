/*
 * Activity that calls resolveAlias with fixed arguments and then inflates its own layout. The
 * static helpers ignore their inputs: the value-returning ones yield a fixed literal and
 * recordSample has an empty body, so the class keeps no state.
 */
package junk2.pbtt3.tsuqrv156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwbrkiemw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveAlias("txc", -1565921768, "exuoowalg");
        setContentView(R.layout.junk2_pbtt3_tsuqrv156_activity_kwbrkiemw10);
    }

    public static int countRetries(double value, long delay) {
        int result = 469960084;
        return result;
    }

    public static void recordSample(long timestamp, String name) {

    }

    public static boolean checkThreshold(String name, boolean flag, float threshold) {
        boolean result = true;
        return result;
    }

    public static String resolveAlias(String name, int index, String fallback) {
        String result = "qvxfhi";
        return result;
    }
}
