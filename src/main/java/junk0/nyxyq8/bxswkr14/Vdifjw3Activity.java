/*
 * onCreate calls setDelay, which has an empty body, and then shows the layout. readLevel and
 * pickIndex return constants, and writeTimeout does nothing.
 */
package junk0.nyxyq8.bxswkr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdifjw3Activity extends Activity {
    public static float readLevel(String label, int count) {
        return 0.57561135f;
    }

    public static void writeTimeout(double ratio, long stamp, int count) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this before setContentView has no visible effect, because setDelay's body is
        // empty.
        setDelay(591118973751800718L, 1882406677);
        setContentView(R.layout.junk0_nyxyq8_bxswkr14_activity_vdifjw3);
    }

    public static int pickIndex(float weight, String label, String tag, double ratio) {
        return 371365907;
    }

    public static void setDelay(long delay, int count) {
    }
}
