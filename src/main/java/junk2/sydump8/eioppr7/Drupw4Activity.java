/*
 * Displays one screen after calling computeBucket with a literal stamp and range, discarding its
 * result.
 */
package junk2.sydump8.eioppr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drupw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-3797205848806514971L, 0.3213417032903325, 0.6261683092761595);
        setContentView(R.layout.junk2_sydump8_eioppr7_activity_drupw4);
    }

    /**
     * Returns a fixed int; stamp, min and max are not read, so a min greater than max is not
     * rejected.
     */
    public static int computeBucket(long stamp, double min, double max) {
        return 1806121574;
    }
}
