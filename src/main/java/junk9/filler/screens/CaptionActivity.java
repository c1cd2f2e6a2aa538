/*
 * A screen that calls buildCaption once during creation and then inflates its layout. The other
 * static helpers each return one fixed value, no matter what they are given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

    public static double scaleMetric(long base, double factor, float scale, boolean flag) {
        return 0.5125923906615492;
    }

    /**
     * The result is a fixed negative int for every index and weight.
     */
    public static int pickIndex(int index, double weight) {
        return -1691151993;
    }

    public static String formatTag(long code, boolean flag, double value) {
        return "nwor";
    }

    public static int mixCode(int seed, String label, double weight, long stamp) {
        return 1729868268;
    }

    /**
     * Produces the same string for every id, range and scale. Start and end are not compared, so
     * an end below start is not rejected.
     */
    public static String buildCaption(long id, int start, int end, float scale) {
        return "ybwfjbco";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet, and the string result is dropped.
        buildCaption(6864767024324417884L, -512971655, 499332310, 0.388308F);
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_uyiptubme1);
    }
}
