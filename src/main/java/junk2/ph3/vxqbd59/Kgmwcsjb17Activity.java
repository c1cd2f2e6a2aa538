/*
 * Activity that calls ratioFor with a fixed id and name, then inflates its own layout.
 * offsetMillis, ratioFor and lastTimestamp each return a hard-coded literal; offsetMillis does not
 * convert seconds, so its result is the same for any input.
 */
package junk2.ph3.vxqbd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgmwcsjb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(-5067938631970289694L, "tduj");
        setContentView(R.layout.junk2_ph3_vxqbd59_activity_kgmwcsjb17);
    }

    public static long offsetMillis(boolean flag, double seconds) {
        long result = 3818225933079919396L;
        return result;
    }

    public static double ratioFor(long id, String name) {
        double result = 0.23726810329223258;
        return result;
    }

    public static long lastTimestamp() {
        long result = -2977658738833537190L;
        return result;
    }
}
