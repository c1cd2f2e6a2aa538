/*
 * Only inflates a fixed layout when created; its two static helpers return constants and are not
 * invoked from onCreate.
 */
package junk1.sq4.pawkvh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Revtrp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sq4_pawkvh152_activity_revtrp2);
    }

    /**
     * False for every timestamp, count, flag and limit.
     */
    public static boolean isExpired(long timestamp, int attempts, boolean used, long limit) {
        return false;
    }

    public static int readPosition() {
        return -386391421;
    }

}
