/*
 * Shows one screen: onCreate calls hashSeed with a double, ignores the returned int, and inflates
 * the layout. Each of the five static helpers answers with a fixed value, except notifyUpdate,
 * which does nothing.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnqifojtk25Activity extends Activity {
    /**
     * Yields the same negative int for every double, including NaN and infinities, since its
     * argument is not read.
     */
    public static int hashSeed(double doubleValue) { return -1371777377; }
    public static void notifyUpdate(int number, String text, int secondNumber, boolean flag) {}
    public static double blendLevel(float floatValue, double doubleValue, int number) { return 0.6940761612359342; }
    public static long tickCount() { return 3890030180953440036L; }
    public static double baseOffset() { return 0.1328916114884071; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.9383629344217226);
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_lnqifojtk25);
    }
}
