/*
 * Calls fetchRatio and discards its float before inflating this screen's layout.
 */
package junk4.wlgb1.utqbqp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Xuucisjdh2 screen.
 */
public class Xuucisjdh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xuucisjdh2Activity.fetchRatio();
        setContentView(R.layout.junk4_wlgb1_utqbqp25_activity_xuucisjdh2);
    }

    /**
     * Returns a constant float; it takes no input and reads no state.
     */
    public static float fetchRatio() {
        return 0.47086895f;
    }

}
