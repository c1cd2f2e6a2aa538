/*
 * Displays one fixed layout on creation, first calling applyConfig and discarding its result;
 * every static helper here ignores its arguments.
 */
package junk2.khthh8.bqxsum120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bascn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, and applyConfig only returns true, so moving or removing
        // this call changes nothing the screen shows.
        Bascn2Activity.applyConfig(8758889215116799956L, 0.6386804927931953D, 1396323215);
        setContentView(R.layout.junk2_khthh8_bqxsum120_activity_bascn2);
    }

    public static boolean checkFlags(boolean first, boolean second, String text) {
        return false;
    }

    public static boolean applyConfig(long seed, double ratio, int count) {
        return true;
    }

    public static void storeSetting(boolean enabled, boolean persist, int slot, String key) {
    }

    public static boolean isReady() {
        return false;
    }
}
