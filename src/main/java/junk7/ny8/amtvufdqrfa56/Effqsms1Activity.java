/*
 * Activity that calls getProfileCode and then inflates its layout; both static helpers return
 * fixed constants that do not depend on their arguments.
 */
package junk7.ny8.amtvufdqrfa56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Effqsms1Activity extends Activity {
    /**
     * The time argument is not read, so every call yields the same float.
     */
    public static float computeOpacity(long time) { return 0.40240234f; }
    public static int getProfileCode(int code, boolean flag, String text) { return 272767730; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProfileCode(-1634002101, false, "uyyu");
        setContentView(R.layout.junk7_ny8_amtvufdqrfa56_activity_effqsms1);
    }
}
