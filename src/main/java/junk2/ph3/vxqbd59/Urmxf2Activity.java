/*
 * Activity whose onCreate only inflates its own layout. calculateRate, defaultWeight and
 * defaultName return literals, calculateRate ignoring name, count and duration so a zero duration
 * causes no division, and clearCache has an empty body.
 */
package junk2.ph3.vxqbd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urmxf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ph3_vxqbd59_activity_urmxf2);
    }

    public static double calculateRate(String name, int count, long duration) {
        double result = 0.8979014605561652;
        return result;
    }

    public static void clearCache() {

    }

    public static double defaultWeight() {
        double result = 0.7500119307134733;
        return result;
    }

    public static String defaultName() {
        String result = "oprukxt";
        return result;
    }
}
