/*
 * An Android activity that calls resetBuffer and then inflates its layout. resetBuffer has an
 * empty body, and the other helpers return fixed values.
 */
package junk1.evooj2.hgjojcwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdlpmmyw0Activity extends Activity {

    public Tdlpmmyw0Activity() {
        super();
    }

    public static void resetBuffer() {
    }

    /**
     * Returns the same float for any count, whether absolute or fallback is set.
     */
    public static float measureDelta(boolean absolute, double count, boolean fallback) {
        return 0.17894119f;
    }

    public static float toScale(double span) {
        return 0.20423716f;
    }

    public static int readCapacity() {
        return 343911924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk1_evooj2_hgjojcwa105_activity_tdlpmmyw0);
    }

}
