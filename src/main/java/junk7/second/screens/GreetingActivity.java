/*
 * onCreate calls buildGreeting, ignores the returned string, then inflates the layout. The three
 * flags have no effect: every combination yields the same text.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildGreeting(false,true,true);
        setContentView(R.layout.junk7_bc1_banigjtvc15_activity_clwslbg17);
    }

    public static String buildGreeting(boolean showUrl, boolean showTrack, boolean showLocation) {
        return "wvmaq";
    }
}
