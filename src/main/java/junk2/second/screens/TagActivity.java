/*
 * Calls getTag, drops the string, and then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();

        setContentView(R.layout.junk2_hbi1_igviiiydk43_activity_inlcwaftr15);


    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String getTag() {
        return "tgv";
    }
}
