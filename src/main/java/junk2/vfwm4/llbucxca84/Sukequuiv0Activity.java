/*
 * Calls fetchTitle and then sets the content view. logEvent and flushBuffer have empty bodies, so
 * nothing is recorded or buffered between calls and no call order is required.
 */
package junk2.vfwm4.llbucxca84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sukequuiv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchTitle's string is discarded, and this call does not change the activity's title.
        fetchTitle();
        setContentView(R.layout.junk2_vfwm4_llbucxca84_activity_sukequuiv0);
    }

    public static void logEvent(
            String tag, int code, int first, int second) {
    }

    public static void flushBuffer() {
    }

    /**
     * Returns a fixed string on each call without any lookup.
     */
    public static String fetchTitle() {
        return "djh";
    }
}
