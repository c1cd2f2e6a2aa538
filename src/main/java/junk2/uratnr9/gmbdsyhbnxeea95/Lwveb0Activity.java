/*
 * Displays one screen after calling lookupCode with two literal strings and discarding its int;
 * the other static helpers return fixed constants regardless of input.
 */
package junk2.uratnr9.gmbdsyhbnxeea95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwveb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("pdtqmvs", "btbvrrf");
        setContentView(R.layout.junk2_uratnr9_gmbdsyhbnxeea95_activity_lwveb0);
    }

    public static int lookupCode(String prefix, String suffix) {
        return 238087545;
    }

    public static String formatLabel(double a, float b, boolean flag) {
        return "vfxrq";
    }

    /**
     * Does not parse text: any string, including null or malformed input, yields the same long and
     * never throws.
     */
    public static long parseTimestamp(String text, int count, String tag) {
        return 5175867447232571759L;
    }

    public static boolean isOverdue(long stamp) {
        return false;
    }

    public static double computeRatio() {
        return 0.18832600685863876;
    }
}
