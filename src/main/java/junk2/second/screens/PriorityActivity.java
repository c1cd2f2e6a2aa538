/*
 * Sets the layout and then calls getPriority, ignoring its value. The other static helpers return
 * constants or have empty bodies.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hbi1_igviiiydk43_activity_lkqfqo2);

        getPriority();
    }

    public static int getPriority() {
        return 250285913;
    }

    /**
     * Returns false every time; none of the four arguments is examined.
     */
    public static boolean matchesRule(String limit, float count, int amount, double step) {
        return false;
    }

    /**
     * Empty body; category is never read.
     */
    public static void notifyChange(String category) {
    }

    /**
     * Returns the same fixed string on each call.
     */
    public static String getChannel() {
        return "lnv";
    }
}
