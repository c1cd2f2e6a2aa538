/*
 * An Android screen that inflates one layout. Its static helpers return fixed values whatever
 * their arguments, and onCreate calls one of them before setting the content view.
 */
package junk8.gjwfbo0.chrrbsn142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyitpywr8Activity extends Activity {

    public static float computeScale(boolean enabled, float ratio, long seed) {
        return 0.5244075f;
    }

    public static long readSeed() {
        return -7427504639740886079L;
    }

    public static float readRatio() {
        return 0.84607625f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves the screen unchanged.
        computeScale(false, 0.12366986f, -4664656004057211511L);
        setContentView(R.layout.junk8_gjwfbo0_chrrbsn142_activity_uyitpywr8);
    }
}
