/*
 * Activity that calls getGalleryStamp, which returns a constant long, and then inflates its
 * layout.
 */
package junk7.ogn7.kponjttovcrbig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gexbpxup11Activity extends Activity {
    /**
     * Takes no arguments and returns the same value each time.
     */
    public static long getGalleryStamp() { return -3135695088488531354L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGalleryStamp();
        setContentView(R.layout.junk7_ogn7_kponjttovcrbig40_activity_gexbpxup11);
    }
}
