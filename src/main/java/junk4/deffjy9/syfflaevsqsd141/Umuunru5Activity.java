/*
 * Calls a static retry check with fixed arguments, then inflates the screen's layout. The retry
 * check always answers false, and the other helpers likewise return constants whatever they are
 * given.
 */
package junk4.deffjy9.syfflaevsqsd141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umuunru5Activity extends Activity {
    /**
     * Flag, time and count are ignored, so no input ever yields true.
     */
    public static boolean shouldRetry(boolean flag, long time, int count) {
        return false;
    }

    public static int spanCount(long elapsed, int factor) {
        return 2002573774;
    }

    public static double jitterFactor(boolean flag) {
        return 0.5735582215870563D;
    }

    public static long maxTokens() {
        return -2436984047097683906L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        shouldRetry(
            false,
            -1464098950004716069L,
            2081434156
        );

        setContentView(R.layout.junk4_deffjy9_syfflaevsqsd141_activity_umuunru5);

    }
}
