/*
 * Displays one fixed layout when created; both static helpers have empty bodies, so the
 * showVersion call before setContentView changes nothing on screen.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showVersion("ponwkjnxy", 1447670454);
        setContentView(R.layout.junk0_hjaoe7_nlwmupxmn155_activity_mlkdwqi21);
    }

    public static void showVersion(String tag, int ignored) {
    }

    public static void openLicenses() {
    }
}
