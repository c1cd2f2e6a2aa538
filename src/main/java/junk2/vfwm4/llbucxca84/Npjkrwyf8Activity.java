/*
 * Before inflating its layout, the activity passes a double to a static helper that ignores its
 * input and returns a constant.
 */
package junk2.vfwm4.llbucxca84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npjkrwyf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.4955465905708437);
        setContentView(R.layout.junk2_vfwm4_llbucxca84_activity_npjkrwyf8);
    }

    /**
     * The output does not depend on value: normalizeValue(0.4955465905708437) and
     * normalizeValue(-1.0) both return the same double.
     */
    public static double normalizeValue(double value) {
        return 0.4394357971364923;
    }
}
