/*
 * onCreate calls sumSteps and then sets the layout. countPasses and sumSteps return fixed negative
 * ints, and flushQueue does nothing.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqgfxwnab11Activity extends Activity {

    public static int countPasses(boolean enabled, double value, long stamp, double limit) {
        return -820010449;
    }

    public static void flushQueue() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSteps(0.4713872f, -1375723152, false, true);
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_dqgfxwnab11);
    }

    /**
     * The reset flag clears nothing; true or false yields the same result.
     */
    public static int sumSteps(float value, int count, boolean enabled, boolean reset) {
        return -2027881645;
    }
}
