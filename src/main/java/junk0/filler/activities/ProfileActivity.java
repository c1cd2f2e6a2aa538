/*
 * Sets a fixed layout on create after reading a profile name that is not stored.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileName();
        setContentView(R.layout.junk0_hjaoe7_nlwmupxmn155_activity_kbxttjanj16);
    }

    /**
     * Returns one constant for any name, title, tag and enabled flag, so null strings are
     * accepted.
     */
    public static float computeProfileScore(String name, String title, String tag, boolean enabled) {
        return 0.05556631f;
    }

    public static String profileName() {
        return "ollnk";
    }
}
