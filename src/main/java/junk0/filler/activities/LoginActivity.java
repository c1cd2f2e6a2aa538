/*
 * Sets a fixed layout on create, then builds a token string that is not kept.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjaoe7_nlwmupxmn155_activity_ngxglr14);
        formatLoginToken(-264913803, "ivmmbcw");
    }

    /**
     * Returns the same string for any salt, null included.
     */
    public static String formatLoginToken(int ignored, String salt) {
        return "jcat";
    }
}
