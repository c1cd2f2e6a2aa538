/*
 * Activity that reads sessionTicks when created and then sets its layout; recordTime has an empty
 * body, and the other helpers return fixed literals without using their parameters.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

    //region LIFECYCLE METHODS

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sessionTicks();

        setContentView(R.layout.junk0_na8_fukkvpdrfk85_activity_sjaugeu15);
    }

    //endregion

    //region HELPER METHODS

    public static void recordTime(long l) {
        
    }

    public static int rankScore(int i, float a, float b, float c) {
        return -1290786320;
    }

    public static float normalizeRange(String s, long l, int i, double d) {
        return 0.54421455f;
    }

    /**
     * Returns the same negative long on every call, so the value does not advance between calls.
     */
    public static long sessionTicks() {
        return -3075761590138241071L;
    }

    //endregion

}
