/*
 * A screen that reads a stamp during creation and then shows its layout. Its three helpers each
 * return a constant.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampReadActivity extends Activity {

    /**
     * Returns the same long for every scale.
     */
    public static long readStampLong(float scale) {
        return -7285862936434075278L;
    }

    public static double sampleWeight(float scale, double value, String label, int count) {
        return 0.7800868198285974;
    }

    /**
     * Returns a fixed string; label, flag, code and weight are not encoded into it.
     */
    public static String encodeTag(String label, boolean flag, int code, double weight) {
        return "tkvkhokh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStampLong(0.26489753F);
        setContentView(R.layout.junk9_sevie3_xlfsj127_activity_lrmiwfrh11);
    }
}
