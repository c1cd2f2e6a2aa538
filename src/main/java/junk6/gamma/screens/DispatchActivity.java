/*
 * At creation, dispatches an action through a helper with an empty body and inflates the layout;
 * the other helpers return literal values and share no state with the activity.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DispatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dispatchAction does nothing, so neither its arguments nor its position before
        // setContentView have any effect.
        dispatchAction(1648558164, true, -1656088599, "yqla");


        
        setContentView(R.layout.junk6_gp9_iblawbobo94_activity_igglxflw6);
    }

    public static float readFactor() {
        return 0.9947952F;
    }

    /**
     * Returns false even when x and y are equal, because they are never compared.
     */
    public static boolean isMatch(String x, String y) {
        return false;
    }

    public static String formatTag(int x, double y) {
        return "oefuwtj";
    }

    public static void dispatchAction(int x, boolean y, int z, String w) {
        // No operation
    }

}
