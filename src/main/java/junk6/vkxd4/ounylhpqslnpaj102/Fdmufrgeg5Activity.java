/*
 * Activity that inflates its layout on creation; its static helpers return fixed constants, except
 * applyConfig, whose body is empty.
 */
package junk6.vkxd4.ounylhpqslnpaj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdmufrgeg5Activity extends Activity {
    public static void applyConfig(int count, String text, float ratio, boolean flag) {
    }

    public static int pickLimit(int count, float ratio) {
        return 499543120;
    }

    public static double adjustWeight(double value, boolean flag, boolean enabled) {
        return 0.8469371674047195;
    }

    public static long baseTicks() {
        return -425789438917515460L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant from baseTicks is dropped before setContentView, so it plays no part in
        // what the screen shows.
        baseTicks();
        setContentView(R.layout.junk6_vkxd4_ounylhpqslnpaj102_activity_fdmufrgeg5);
    }
}
