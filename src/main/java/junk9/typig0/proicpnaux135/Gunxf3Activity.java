/*
 * Activity that calls sampleRate, drops the float, then sets its layout; indexOfKey returns a
 * fixed negative index and logPair writes nothing.
 */
package junk9.typig0.proicpnaux135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gunxf3Activity extends Activity {
    public static float sampleRate(long stamp) {
        return 0.85298955f;
    }
    public static int indexOfKey(float start, java.lang.String needle) {
        return -468382072;
    }
    /**
     * Returns immediately; neither key nor value is recorded.
     */
    public static void logPair(java.lang.String key, java.lang.String value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(4743934442502068621L);
        setContentView(R.layout.junk9_typig0_proicpnaux135_activity_gunxf3);
    }
}
