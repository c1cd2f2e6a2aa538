/*
 * Shows one screen: onCreate calls measureScale before inflating its layout. Each of the three
 * static helpers ignores its arguments, so it either returns a fixed value or, for logMessage,
 * does nothing.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aslvgguyy13Activity extends Activity {
    public static void logMessage(String text) {}
    public static float measureScale(float floatValue, double doubleValue, long longValue) { return 0.22830439f; }
    public static double computeRatio(long longValue) { return 0.06534638538211124; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, and because measureScale ignores its inputs the call
        // leaves no state behind.
        measureScale(0.9278401f, 0.93884983709118, -9033813551803457267L);
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_aslvgguyy13);
    }
}
