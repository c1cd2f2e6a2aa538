/*
 * Inflates one layout in onCreate and calls none of its helpers. Each static helper ignores its
 * arguments: getHomeUrl, getZoom and getSessionId return fixed literals, and openTab has an empty
 * body.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BrowserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bc1_banigjtvc15_activity_xvqais2);
    }

    public static String getHomeUrl() {
        return "urfnawvnql";
    }

    /**
     * Opens nothing; the arguments are discarded.
     */
    public static void openTab(String url, float page, boolean screen) {
    }

    public static double getZoom(String player, int message, double icon) {
        return 0.8182584490060469;
    }

    public static long getSessionId(long layout, double rider) {
        return -1281445642059455129l;
    }
}
