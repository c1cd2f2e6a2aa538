/*
 * Inflates a fixed layout on creation and only afterwards calls isVisible; the static helpers
 * ignore their arguments, returning a constant or doing nothing.
 */
package junk1.sq4.pawkvh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuwyhg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sq4_pawkvh152_activity_uuwyhg0);
        // Called after setContentView, yet it reads no view state and returns true every time.
        isVisible();
    }

    public static String buildCaption(String prefix, float duration, int count) {
        return "uflr";
    }

    public static void recordSample(double ratio, int wallet, double weight, long hash) {
    }

    public static boolean isVisible() {
        return true;
    }

}
