/*
 * Sets the content view first, then calls buildToken and discards the int. Each helper returns a
 * constant: buildToken ignores its flag, timestamp, count and label, so the same token comes back
 * for every input.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_af6_kjybwrtqk2_activity_estsl2);
        buildToken(0.22293055f,-4987258841704596349l,0.08722812f,"acekvi");
    }

    public static boolean isActive(long epoch) {
        return true;
    }

    public static int buildToken(float flag, long timestamp, float count, String label) {
        return 601211180;
    }

    public static double getRatio() {
        return 0.6326376930056989;
    }
}
