/*
 * Activity that only inflates its layout, while currentTemp is defined here but not called from
 * onCreate.
 */
package junk9.amrii6.gtkvfkft116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iemhndi0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_amrii6_gtkvfkft116_activity_iemhndi0);
    }

    /**
     * Returns the same float on every call.
     */
    public static float currentTemp() {
        return 0.79090613f;
    }

}
