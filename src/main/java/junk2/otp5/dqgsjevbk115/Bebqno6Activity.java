/*
 * Android activity that inflates its layout on creation; scaleOffset returns the same float for
 * any offset, scale or unit, so the call beforehand affects nothing shown.
 */
package junk2.otp5.dqgsjevbk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bebqno6Activity extends Activity {

    public static float scaleOffset(float offset, float scale, String unit) {
        float result = 0.9417521f;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.30245584f, 0.05822146f, "lrkwvb");
        setContentView(R.layout.junk2_otp5_dqgsjevbk115_activity_bebqno6);
    }
}
