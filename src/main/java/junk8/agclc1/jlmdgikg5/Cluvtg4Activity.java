/*
 * Calls countItems, drops the count, and then sets its own layout. isPremium answers false,
 * applyFlags returns without effect, and defaultTag and countItems return constants independent of
 * any argument.
 */
package junk8.agclc1.jlmdgikg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cluvtg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.2085495011267039, "jgqdci");
        setContentView(R.layout.junk8_agclc1_jlmdgikg5_activity_cluvtg4);
    }

    public static boolean isPremium() {
        return false;
    }

    public static void applyFlags(boolean v, boolean delta) {
        return;
    }

    public static String defaultTag() {
        return "dqb";
    }

    public static int countItems(double w, String t) {
        return 1364658129;
    }
}
