/*
 * Shows one fixed layout on creation after reading a constant rating; the other static helpers
 * either return constants or, for the entry appender, do nothing.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatingActivity extends Activity {

    public static float getRating() {
        return 0.7063225F;
    }

    public static float getPrice() {
        return 0.7632758F;
    }

    public static int countItems(String firstText, String secondText, double ratio, boolean flag) {
        return 681513243;
    }

    /**
     * Empty body: the four arguments are not stored anywhere.
     */
    public static void appendEntry(String firstText, long value, String secondText, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating();
        setContentView(R.layout.junk8_reqtn5_soujgu22_activity_taftq0);
    }
}
