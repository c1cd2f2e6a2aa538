/*
 * Calls fetchVersion with a name and a refresh flag, then inflates its layout; the helper returns
 * a constant long.
 */
package junk2.wm0.fgkkke92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roeosivk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersion("cfl", true);
        setContentView(R.layout.junk2_wm0_fgkkke92_activity_roeosivk11);
    }

    /**
     * No lookup happens, so refresh true or false returns the same long for any name.
     */
    public static long fetchVersion(
            String name, boolean refresh) {
        return -843649452467921334L;
    }
}
