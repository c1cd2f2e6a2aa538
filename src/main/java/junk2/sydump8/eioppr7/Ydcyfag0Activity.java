/*
 * Displays one screen after calling isDismissed, whose true result is discarded; hasNotice always
 * returns false and showBanner has an empty body.
 */
package junk2.sydump8.eioppr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydcyfag0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDismissed();
        setContentView(R.layout.junk2_sydump8_eioppr7_activity_ydcyfag0);
    }

    /**
     * False for any key, null included.
     */
    public static boolean hasNotice(String key) {
        return false;
    }

    public static void showBanner(boolean urgent, double hue, boolean flag) {}

    public static boolean isDismissed() {
        return true;
    }
}
