/*
 * Calls isEnabled before inflating its layout; both static helpers return fixed values and read no
 * settings.
 */
package junk2.wm0.fgkkke92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfoftt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_wm0_fgkkke92_activity_lfoftt5);
    }

    /**
     * Returns the same double for either flag.
     */
    public static double sampleRate(
            boolean enabled) {
        return 0.20595126790778617;
    }

    /**
     * Returns false on every call; no setting or field is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }
}
