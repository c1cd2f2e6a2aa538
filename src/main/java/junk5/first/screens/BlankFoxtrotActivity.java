/*
 * Inflates one fixed layout on creation. hashKey gives the same long for any key, null included.
 * matchToken always returns false and isReady always returns true, while logValue and recordSample
 * have empty bodies. onCreate calls hashKey, then sets the content view.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlankFoxtrotActivity extends Activity {
    public static long hashKey(float factor, String key) {
        return -1211371019863255202L;
    }

    public static boolean matchToken(long stamp, String token) {
        return false;
    }

    public static void logValue(double value) {
    }

    public static void recordSample(int index, double value, float weight, long stamp) {
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(0.29753458f, "mld");
        setContentView(R.layout.junk5_bvxtw9_sfiohpftytqdc101_activity_kkvlcwvdv7);
    }
}
