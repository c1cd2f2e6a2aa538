/*
 * Activity that inflates its layout in onCreate; its static helpers either return fixed constants
 * or, for the two void ones, do nothing with their arguments.
 */
package junk6.ryn6.mghqadmevty37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ickpf3Activity extends Activity {
    public static float readRatio(int index, float ratio) {
        return 0.95197386f;
    }

    public static void applyLevel(float level, int count) {
    }

    public static int countCode(boolean flag, boolean enabled) {
        return 2083059315;
    }

    public static double mixRatio(float first, float second) {
        return 0.1415766258532254;
    }

    public static void applyOffsets(float offset, boolean flag, double start, double end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, so these literal values change no state before
        // setContentView runs.
        applyOffsets(0.5508259f, true, 0.6560849881050909, 0.18348610168854396);
        setContentView(R.layout.junk6_ryn6_mghqadmevty37_activity_ickpf3);
    }
}
