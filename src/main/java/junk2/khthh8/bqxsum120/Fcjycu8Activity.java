/*
 * Sets a fixed layout on creation and only then calls dispatchUpdate, which has an empty body; the
 * remaining static helpers either do nothing or return a constant regardless of input.
 */
package junk2.khthh8.bqxsum120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcjycu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_khthh8_bqxsum120_activity_fcjycu8);
        // Runs after setContentView, but dispatchUpdate does nothing, so the order of these two
        // steps has no visible effect.
        Fcjycu8Activity.dispatchUpdate(5470301581280547805L, 0.7098450485544298D, -6264211865069484430L, true);
    }

    public static void logEvent(String name, double value, String detail, float weight) {
    }

    public static float scaleValue(int base, long first, long second, long third) {
        return 0.65400416F;
    }

    public static void sendMessage(String target, double x, double y, String body) {
    }

    public static double measureWeight(int width, int height, int depth) {
        return 0.7360466520109405D;
    }

    public static void dispatchUpdate(long id, double progress, long time, boolean force) {
    }
}
