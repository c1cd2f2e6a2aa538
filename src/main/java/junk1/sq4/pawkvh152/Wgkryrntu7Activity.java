/*
 * Inflates a fixed layout and then calls resetMarkers, whose body is empty, so creation has no
 * further effect.
 */
package junk1.sq4.pawkvh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgkryrntu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sq4_pawkvh152_activity_wgkryrntu7);
        resetMarkers();
    }

    public static void resetMarkers() {
    }

}
