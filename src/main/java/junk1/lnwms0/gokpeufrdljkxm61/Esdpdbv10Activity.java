/*
 * Activity that calls an empty static method and then inflates its layout, so creation does
 * nothing beyond showing that screen.
 */
package junk1.lnwms0.gokpeufrdljkxm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esdpdbv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPlaceholder();
        setContentView(R.layout.junk1_lnwms0_gokpeufrdljkxm61_activity_esdpdbv10);
    }

    public static void runPlaceholder() {
    }
}
