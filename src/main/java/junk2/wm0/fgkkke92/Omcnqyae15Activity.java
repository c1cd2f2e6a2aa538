/*
 * Calls weighScore with false before inflating its layout; weighScore and scaleValue each ignore
 * their input and return a constant.
 */
package junk2.wm0.fgkkke92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omcnqyae15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(false);
        setContentView(R.layout.junk2_wm0_fgkkke92_activity_omcnqyae15);
    }

    public static double weighScore(boolean enabled) {
        return 0.9247974908860851;
    }

    /**
     * scaleValue(0f) and scaleValue(100f) return the same float, because value is not multiplied.
     */
    public static float scaleValue(float value) {
        return 0.7922348f;
    }
}
