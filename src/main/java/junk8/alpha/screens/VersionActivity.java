/*
 * Reads a constant version id before showing one fixed layout; the expiry check always answers
 * false, and the score average ignores its inputs.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionActivity extends Activity {

    public static long getVersionId() {
        return -5556895073251737164L;
    }

    public static boolean isExpired() {
        return false;
    }

    /**
     * Returns the same float for any ratio, flag or text.
     */
    public static float averageScore(double ratio, boolean flag, String text) {
        return 0.22812963F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionId();
        setContentView(R.layout.junk8_reqtn5_soujgu22_activity_ovrubgsx9);
    }
}
