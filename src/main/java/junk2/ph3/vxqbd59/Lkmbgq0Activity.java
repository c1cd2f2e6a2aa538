/*
 * Activity that inflates its own layout and then calls fetchBias, which returns one fixed float;
 * the value is not stored, so the call has no effect on the screen.
 */
package junk2.ph3.vxqbd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkmbgq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ph3_vxqbd59_activity_lkmbgq0);
        fetchBias();
    }

    public static float fetchBias() {
        float result = 0.8046436f;
        return result;
    }
}
