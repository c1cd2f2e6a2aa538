/*
 * Inflates this screen's layout in onCreate after calling scaleFactor and discarding its float;
 * the four static helpers each return a fixed value and read none of their parameters.
 */
package junk4.wlgb1.utqbqp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Iaiarspsa1 screen.
 */
public class Iaiarspsa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iaiarspsa1Activity.scaleFactor(1551761105428097194l, 215041401, "yspwfmtly", 8621987111546501079l);
        setContentView(R.layout.junk4_wlgb1_utqbqp25_activity_iaiarspsa1);
    }

    public static long calculateTimestamp(double intensity, int count, float scale, int index) {
        return 8117488318399071898l;
    }

    public static String labelPrimary() {
        return "gro";
    }

    /**
     * Returns one constant float for any limit, threshold, name or delay, so the call in onCreate
     * has no effect.
     */
    public static float scaleFactor(long limit, int threshold, String name, long delay) {
        return 0.3439325f;
    }

    public static String labelSecondary() {
        return "eas";
    }

}
