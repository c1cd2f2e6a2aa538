/*
 * Calls refreshState, whose body is empty, then inflates one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk5_bltf3_btmvcvtovb86_activity_eoukdxlm6);
    }

    public static void refreshState() {
    }

    /**
     * Returns true for any level, including NaN or negative values.
     */
    public static boolean isEnabledFor(float level) {
        return true;
    }
}
