/*
 * On creation calls parseWeight on a literal and then inflates the layout. Both static helpers
 * return fixed floats.
 */
package junk9.pl2.dlxclfokdgo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cossqo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("odmseicbar");
        setContentView(R.layout.junk9_pl2_dlxclfokdgo4_activity_cossqo5);
    }

    /**
     * The text is never read, so null or empty input still yields the same float.
     */
    public static float parseWeight(String text) {
        return 0.6759364F;
    }

    public static float sampleRate(boolean flag, double rate, boolean reverse) {
        return 0.9861801F;
    }
}
