/*
 * Activity that shows its layout; its helpers return fixed strings, a fixed token or true, and
 * logEvent has an empty body, whatever arguments are passed.
 */
package junk6.vkxd4.ounylhpqslnpaj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbvxwiply3Activity extends Activity {
    public static String labelForCode(int code) {
        return "jnkcpsvf";
    }

    public static void logEvent(String text, double value, boolean flag, boolean enabled) {
    }

    public static long buildToken(String a, String b, long amount, boolean flag) {
        return 307116858379753571L;
    }

    public static boolean checkFlag(boolean flag, String text, double value) {
        return true;
    }

    public static String typeLabel(int code) {
        return "ype";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is discarded before the layout is inflated, so the code argument alters
        // nothing.
        typeLabel(488263750);
        setContentView(R.layout.junk6_vkxd4_ounylhpqslnpaj102_activity_xbvxwiply3);
    }
}
