/*
 * Activity that reads currentLoad, a fixed float that is not stored, before inflating its own
 * layout; validateToken returns true for any timestamp, strict flag or token, including null.
 */
package junk2.ph3.vxqbd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfscx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentLoad();
        setContentView(R.layout.junk2_ph3_vxqbd59_activity_dfscx13);
    }

    public static boolean validateToken(long timestamp, boolean strict, String token) {
        boolean result = true;
        return result;
    }

    public static float currentLoad() {
        float result = 0.49081153f;
        return result;
    }
}
