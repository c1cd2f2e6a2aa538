/*
 * Only inflates a fixed layout when created; its static helpers return constants or do nothing,
 * and onCreate calls none of them.
 */
package junk1.sq4.pawkvh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoxfw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sq4_pawkvh152_activity_xoxfw5);
    }

    /**
     * The same negative long comes back for every attempt count.
     */
    public static long computeDelay(int attempts) {
        return -2118647194422638409L;
    }

    public static void logMessage(String message) {
    }

    public static long readOffset() {
        return 4322088655993951358L;
    }

}
