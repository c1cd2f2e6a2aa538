/*
 * Android activity that inflates its layout and then calls registerName; each static helper
 * returns a boolean fixed in its body.
 */
package junk2.nlu7.civiiraps117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhnbnss6Activity extends Activity {

    public static boolean isValidIndex(int index) {
        boolean result = true;

        return result;
    }

    public static boolean isWithinBounds(boolean inclusive, float lower, float upper) {
        boolean result = false;

        return result;
    }

    /**
     * Returns true for any flag or name, null included, and records nothing, so registering one
     * name twice does not conflict.
     */
    public static boolean registerName(boolean overwrite, String name) {
        boolean result = true;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nlu7_civiiraps117_activity_mhnbnss6);
        registerName(false, "haucai");
    }
}
