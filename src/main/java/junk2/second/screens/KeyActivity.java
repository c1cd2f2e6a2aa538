/*
 * Calls getKey, discards the string, and then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey();

        setContentView(R.layout.junk2_hbi1_igviiiydk43_activity_lwoerge19);


    }

    public static String getKey() {
        return "qiplnjmef";
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void logEvent(boolean offset, long image, String style, int name) {
    }

    /**
     * Returns the same negative int for every source and stream.
     */
    public static int findIndex(long source, String stream) {
        return -2043198253;
    }
}
