/*
 * Activity that only inflates its layout on creation; its two static helpers are not called here
 * and each returns a constant regardless of the float it receives.
 */
package junk1.lnwms0.gokpeufrdljkxm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqbawttfh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lnwms0_gokpeufrdljkxm61_activity_kqbawttfh1);
    }

    public static String formatCode(float threshold) {
        return "utjmivge";
    }

    public static double computeFactor(float level) {
        return 0.9918421679556617;
    }
}
