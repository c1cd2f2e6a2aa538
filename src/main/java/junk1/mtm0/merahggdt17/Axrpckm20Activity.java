/*
 * Activity that calls computeRatio before setContentView; of its four static helpers, two return
 * literals and two have empty bodies, and none shares state with another.
 */
package junk1.mtm0.merahggdt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axrpckm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1423094673, 0.3888588F);
        setContentView(R.layout.junk1_mtm0_merahggdt17_activity_axrpckm20);
    }

    public static double computeRatio(int limit, float factor) {
        return 0.4743622934451328;
    }

    public static void recordNote(float base, String key) {
    }

    /**
     * Reads nothing and gives back a fixed float on every call.
     */
    public static float readGain() {
        return 0.6326854F;
    }

    public static void adjustLevel(float value) {
    }
}
