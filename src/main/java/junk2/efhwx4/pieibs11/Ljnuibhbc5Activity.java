/*
 * On creation, calls computeLevel with a name and a scale before setting the layout. Its long
 * result is not kept, and each static helper returns a constant regardless of its inputs.
 */
package junk2.efhwx4.pieibs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljnuibhbc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljnuibhbc5Activity.computeLevel("fno",0.3149488F);
        setContentView(R.layout.junk2_efhwx4_pieibs11_activity_ljnuibhbc5);
    }

    public static long computeLevel(String name, float scale) {
        return 6665697976930830846L;
    }

    public static int pickSlot(long value, int count) {
        return 1443456505;
    }

    public static float readScale(double value) {
        return 0.3733672F;
    }
}
