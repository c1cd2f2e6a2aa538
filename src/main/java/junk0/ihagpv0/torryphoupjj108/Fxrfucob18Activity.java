/*
 * Shows one layout in onCreate with no other work; the static helpers return constants and ignore
 * their parameters.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxrfucob18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_fxrfucob18);

    }

    /**
     * Has an empty body, so calling it with any string, including null, has no effect.
     */
    public static void logDetail(String input) {

    }

    public static int pickIndex(double input, int count, float input2, long timestampMs) {
        return -829217977;
    }

    public static double getDetailRatio() {
        return 0.6074129468829786;
    }

    public static double computeOffset(String input, int count, long timestampMs, float input2) {
        return 0.23170921608139272;
    }

}
