/*
 * Sets up a layout-backed screen after calling a static interval helper with fixed arguments. Each
 * helper here returns a constant, so the call has no effect on what is displayed.
 */
package junk4.deffjy9.syfflaevsqsd141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeitb3Activity extends Activity {
    public static boolean isReady(boolean active) {
        return false;
    }

    /**
     * None of value, check or size is read, so the same float comes back every time.
     */
    public static float pollInterval(int value, boolean check, long size) {
        return 0.33946502F;
    }

    public static double delayFactor(long step) {
        return 0.5779962608312222D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        pollInterval(
            -1242800415,
            false,
            -4498175747306888426L
        );

        setContentView(R.layout.junk4_deffjy9_syfflaevsqsd141_activity_aeitb3);

    }
}
