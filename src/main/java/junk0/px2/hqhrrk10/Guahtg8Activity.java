/*
 * Calls isInRange with a value, level and limit before setting the layout. isInRange answers true
 * without comparing them, so any value counts as in range.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guahtg8Activity extends Activity {

    public static boolean isInRange(double value, float level, double limit) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8278862994591487d, 0.07528108f, 0.7609907106688354d);
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_guahtg8);
    }
}
