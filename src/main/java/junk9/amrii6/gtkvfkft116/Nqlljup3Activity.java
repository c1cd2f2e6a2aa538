/*
 * Activity that calls elapsedMillis with two floats before inflating its layout.
 */
package junk9.amrii6.gtkvfkft116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqlljup3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elapsedMillis(0.31113476f, 0.4029119f);
        setContentView(R.layout.junk9_amrii6_gtkvfkft116_activity_nqlljup3);
    }

    /**
     * The body is empty, so running is not recorded anywhere.
     */
    public static void setRunning(boolean running) {

    }

    /**
     * Returns a fixed negative long, so swapping start and end, or making them equal, gives the
     * same result.
     */
    public static long elapsedMillis(float start, float end) {
        return -527195063995942808L;
    }

}
