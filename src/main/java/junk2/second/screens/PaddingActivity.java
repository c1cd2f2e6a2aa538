/*
 * Sets the layout and then calls getPadding, whose value goes unread.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hbi1_igviiiydk43_activity_blnbjurf20);

        getPadding();
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int getPadding() {
        return 1316023783;
    }
}
