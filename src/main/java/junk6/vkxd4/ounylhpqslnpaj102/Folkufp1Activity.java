/*
 * Activity that calls applySettings, whose body is empty, before inflating its layout, so the
 * text, count, flag and ratio it passes change nothing.
 */
package junk6.vkxd4.ounylhpqslnpaj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Folkufp1Activity extends Activity {
    public static void applySettings(String text, int count, boolean flag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("sqqm", 392424068, false, 0.26999718f);
        setContentView(R.layout.junk6_vkxd4_ounylhpqslnpaj102_activity_folkufp1);
    }
}
