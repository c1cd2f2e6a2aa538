/*
 * Activity that calls prepareJoin and then inflates its layout; prepareJoin has an empty body, so
 * no setup happens before setContentView.
 */
package junk7.ogn7.kponjttovcrbig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfpylmo19Activity extends Activity {
    public static void prepareJoin() { }
    public static int getJoinCount() { return -1270277271; }
    /**
     * Returns the same label for any time, amount and flags.
     */
    public static String getJoinLabel(long time, float amount, boolean flag, boolean otherFlag) { return "iaevdx"; }
    /**
     * Returns a constant float regardless of ratio.
     */
    public static float getJoinRatio(double ratio) { return 0.7141066f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareJoin();
        setContentView(R.layout.junk7_ogn7_kponjttovcrbig40_activity_jfpylmo19);
    }
}
