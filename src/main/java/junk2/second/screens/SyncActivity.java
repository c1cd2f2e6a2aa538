/*
 * Calls isSyncing, ignores the boolean, and then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSyncing();

        setContentView(R.layout.junk2_hbi1_igviiiydk43_activity_mbtkbuu11);


    }

    /**
     * Returns true on every call.
     */
    public static boolean isSyncing() {
        return true;
    }
}
