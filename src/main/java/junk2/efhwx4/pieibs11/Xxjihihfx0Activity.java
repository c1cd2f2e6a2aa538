/*
 * Calls computeDelta with a double, an int and a long before setting the layout, discarding its
 * fixed result. applyFlags has an empty body, so its three flags change nothing.
 */
package junk2.efhwx4.pieibs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxjihihfx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxjihihfx0Activity.computeDelta(0.39920223980315395,1372112405,-8382912881697092075L);
        setContentView(R.layout.junk2_efhwx4_pieibs11_activity_xxjihihfx0);
    }

    public static double computeDelta(double value, int count, long time) {
        return 0.46967457130313583;
    }

    public static void applyFlags(boolean first, boolean second, boolean third) {
    }
}
