/*
 * Activity that calls stepSize with a range value before inflating its layout.
 */
package junk9.amrii6.gtkvfkft116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odtau7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepSize(0.9144593808951168);
        setContentView(R.layout.junk9_amrii6_gtkvfkft116_activity_odtau7);
    }

    /**
     * Range is not read, so zero or negative ranges give the same float.
     */
    public static float stepSize(double range) {
        return 0.7870203f;
    }

}
