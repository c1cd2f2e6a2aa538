/*
 * Activity that calls a static rate helper in onCreate and then sets its layout; the other helpers
 * return fixed values, except resetState, which does nothing.
 */
package junk7.xlfck5.ediqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kesqodo15Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRate(0.2614429F, 0.12101871F, 2047180303);
        setContentView(R.layout.junk7_xlfck5_ediqd138_activity_kesqodo15);
    }

    /**
     * Ignores level, factor and count, so the call in onCreate, with its large count, yields the
     * same constant as any other call.
     */
    public static double computeRate(float level, float factor, int count) {
        return 0.9102590640100626;
    }
    public static String formatValue(float level) {
        return "yuqoe";
    }
    public static double computeOffset(int count, boolean flag, double ratio) {
        return 0.2985842006824001;
    }
    public static void resetState() {
    }
}
