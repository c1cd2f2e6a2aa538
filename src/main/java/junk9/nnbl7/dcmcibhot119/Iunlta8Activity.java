/*
 * Android screen that calls pickRatio during creation and then inflates its layout; its three
 * helpers keep no state and return constants.
 */
package junk9.nnbl7.dcmcibhot119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iunlta8Activity extends Activity {
    public static boolean hasItems() {
        return false;
    }

    public static double pickRatio() {
        return 0.10396336608899459d;
    }

    /**
     * Returns false for every ratio, limit and enabled value.
     */
    public static boolean checkLimit(float ratio, long limit, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio();
        setContentView(R.layout.junk9_nnbl7_dcmcibhot119_activity_iunlta8);
    }
}
