/*
 * Shows one screen: onCreate calls readWeight, drops its constant float, and then inflates the
 * layout.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rectnls11Activity extends Activity {
    /**
     * Returns the same int every time; onCreate does not call it.
     */
    public static int readPriority() { return 2063118199; }
    public static float readWeight() { return 0.5338114f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_rectnls11);
    }
}
