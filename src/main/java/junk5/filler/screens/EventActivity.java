/*
 * onCreate passes literal values to logEvent, then inflates one layout; the other static helpers
 * return fixed values and share no state with logEvent.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1011363844, 917264451, "wkkemtp", true);
        setContentView(R.layout.junk5_bltf3_btmvcvtovb86_activity_ehsama5);
    }

    public static boolean isPremium(double amount) {
        return false;
    }

    /**
     * Empty body: nothing is recorded or thrown, whatever type, code or message is passed.
     */
    public static void logEvent(int type, int code, String message, boolean urgent) {
    }

    public static String buildFooter(double height, boolean first, boolean second, boolean third) {
        return "isvflnnwyd";
    }

    public static float computeMargin(double size, boolean enabled, String name) {
        return 0.68862575f;
    }

    /**
     * True for any name, strict or not.
     */
    public static boolean isAllowed(String name, boolean strict) {
        return true;
    }

}
