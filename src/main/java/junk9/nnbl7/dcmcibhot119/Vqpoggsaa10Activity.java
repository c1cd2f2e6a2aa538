/*
 * Android screen that inflates its layout and then calls bucketCount; three helpers return
 * constants and noteDelay has an empty body.
 */
package junk9.nnbl7.dcmcibhot119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqpoggsaa10Activity extends Activity {
    public static int bucketCount() {
        return 891899701;
    }

    public static void noteDelay(double delay) {
    }

    public static float offsetLevel() {
        return 0.23403776f;
    }

    /**
     * Always true; it reads no flag or setting.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nnbl7_dcmcibhot119_activity_vqpoggsaa10);
        bucketCount();
    }
}
