/*
 * Activity that calls primeCount before setting its layout; its four static helpers share no state
 * and ignore every argument, returning a fixed literal or, for flushBuffer, doing nothing.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

    //region LIFECYCLE METHODS

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        primeCount();

        setContentView(R.layout.junk0_na8_fukkvpdrfk85_activity_icqsfdl14);
    }

    //endregion

    //region HELPER METHODS

    public static double ratioOf(long l, boolean flag, int i, float a) {
        return 0.9416979828540064d;
    }

    /**
     * Gives one fixed negative int on every call, and it takes no input.
     */
    public static int primeCount() {
        return -323996795;
    }

    public static float weightOf(boolean flag, boolean flag2, long l) {
        return 0.5977627f;
    }

    public static void flushBuffer(boolean flag, long l, boolean flag2, float a) {
        
    }

    //endregion

}
