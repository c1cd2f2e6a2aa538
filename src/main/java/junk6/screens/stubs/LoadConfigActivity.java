/*
 * Calls loadConfig with a literal key, then shows its layout. loadConfig reads nothing and returns
 * a fixed float.
 */
package junk6.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class LoadConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig("ersbl");
        setContentView(R.layout.junk6_vp1_ysanfgtnxwwucf29_activity_cfnchh12);
    }

    /**
     * Any key, null included, gives the same result.
     */
    public static float loadConfig(final java.lang.String key) {
        return 0.39985627F;
    }

}
