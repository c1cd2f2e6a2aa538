/*
 * Activity that checks isReady with a fixed string and two longs and then sets its layout; its
 * helpers keep no state, logEvent is empty, and the others return fixed literals.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    //region LIFECYCLE METHODS

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady("grf", 8005162955953072635L, 7826243010624960837L);

        setContentView(R.layout.junk0_na8_fukkvpdrfk85_activity_dbmvgvske1);
    }

    //endregion

    //region HELPER METHODS

    public static String buildLabel(boolean flag, long l, float a) {
        return "qnfiudgswi";
    }

    public static void logEvent(String s, String s2, long l, long l2) {
        
    }

    /**
     * Answers true for any arguments, a null string included, since none of them is read.
     */
    public static boolean isReady(String s, long l, long l2) {
        return true;
    }

    public static float measureDelay(long l, boolean flag, String s) {
        return 0.008549333f;
    }

    //endregion

}
