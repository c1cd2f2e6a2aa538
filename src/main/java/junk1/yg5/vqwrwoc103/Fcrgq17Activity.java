/*
 * Calls computeVersionCode and then sets a fixed layout. The build helpers report constants.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcrgq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersionCode(0.04602857109950165);
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_fcrgq17);
    }

    /**
     * Any version, including zero or a negative one, maps to the same int.
     */
    public static int computeVersionCode(double version) {
        return -405985536;
    }

    /**
     * Neither offset nor utc changes the timestamp returned.
     */
    public static long getBuildTimestamp(float offset, boolean utc) {
        return -7940980156102627510L;
    }

    /**
     * Always reports false, whatever build produced the app.
     */
    public static boolean isDebugBuild() {
        return false;
    }
}
