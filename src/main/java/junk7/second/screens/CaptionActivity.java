/*
 * onCreate calls getPageTitle, discards its fixed string, and inflates the layout. formatCaption
 * also returns a constant for any zoom and language, and refreshGrid does nothing.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getPageTitle();
        setContentView(R.layout.junk7_bc1_banigjtvc15_activity_exaocumn11);
    }

    public static String getPageTitle() {
        return "nkvjkkg";
    }

    public static String formatCaption(int zoom, String lang) {
        return "bma";
    }

    public static void refreshGrid(boolean flag) {
    }
}
