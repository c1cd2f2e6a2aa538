/*
 * Activity that restores state, inflates its layout and then calls computeMargin, discarding the
 * result. Because every helper returns a constant, running that call before or after
 * setContentView makes no difference.
 */
package junk3.qfdow5.kkakywrtxvb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdobxae11Activity extends Activity {
    public static int computeBanner(int count) {
        return 192888551;
    }

    public static String buildTagline() {
        return "qlwu";
    }

    public static float computeMargin(boolean enabled, float factor) {
        return 0.5475612F;
    }

    public static double computeDelay(boolean enabled, int count) {
        return 0.3758817065931126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qfdow5_kkakywrtxvb160_activity_vdobxae11);
        computeMargin(false, 0.23522127F);
    }
}
