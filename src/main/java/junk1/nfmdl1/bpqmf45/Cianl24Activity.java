/*
 * Activity that inflates one layout in onCreate. Each of its four static helpers returns a fixed
 * boolean, string or double, whatever arguments it gets, and they share no state.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cianl24Activity extends Activity {

    public static boolean isNotificationsEnabled() {
        return true;
    }

    public static String getThemeName(final float extra, final long mult) {
        return "nicul";
    }

    public static String getLocaleTag(final float nanos, final float mult) {
        return "vrt";
    }

    public static double getVolumeLevel(final double bound) {
        return 0.39603148017400136d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLocaleTag returns the same short string for any pair of floats, so the values passed
        // here cannot change the layout that follows.
        getLocaleTag(0.0063069463f, 0.3504951f);
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_cianl24);
    }

}
