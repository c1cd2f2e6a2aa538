/*
 * Calls recordValue with a key and number before setting a fixed layout on creation; recordValue
 * has an empty body, and the other static helpers return constants.
 */
package junk2.khthh8.bqxsum120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rccte11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rccte11Activity.recordValue("vtug", 0.6666932780795083D);
        setContentView(R.layout.junk2_khthh8_bqxsum120_activity_rccte11);
    }

    public static String buildCode(float factor, double value, long first, long second) {
        return "mauqlleo";
    }

    public static float scoreItems(int count, String first, int limit, String second) {
        return 0.27952766F;
    }

    /**
     * Stores nothing: the key and value are not kept anywhere.
     */
    public static void recordValue(String key, double value) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
