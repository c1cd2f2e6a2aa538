/*
 * Inflates a layout and then calls a static formatter that returns a constant string. The other
 * helpers return fixed values or do nothing.
 */
package junk4.cqn0.marsmmliev131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpdljhtd5Activity extends Activity {
    public static int countMatches(boolean checkCase, String label) {
        return 1741473875;
    }

    public static void flushQueue() {
    }

    /**
     * The suffix is not read, so every call, even with null, yields the same string.
     */
    public static String formatTag(String suffix) {
        return "qmlgntubeq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk4_cqn0_marsmmliev131_activity_rpdljhtd5);
        formatTag("jtvabrd");

    }
}
