/*
 * Shows a layout-backed screen after calling a static lookup that yields a fixed float.
 */
package junk4.cqn0.marsmmliev131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjkfj8Activity extends Activity {
    /**
     * The key is never consulted, so every call, even with null, returns the same float.
     */
    public static float readScore(String key) {
        return 0.14062548F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        readScore("vqwbgmrb");

        setContentView(R.layout.junk4_cqn0_marsmmliev131_activity_gjkfj8);

    }
}
