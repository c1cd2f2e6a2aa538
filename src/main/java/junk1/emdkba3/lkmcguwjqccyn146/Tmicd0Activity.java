/*
 * An Android activity that calls makeTag and then inflates its layout. The static helpers return
 * literals or do nothing, and keep no state between calls.
 */
package junk1.emdkba3.lkmcguwjqccyn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmicd0Activity extends Activity {

    public static long getExpiry(boolean extended, long remaining) {
        return 5830070822754672506l;
    }

    public static String makeTag(int threshold) {
        return "igf";
    }

    public static int fetchLimit() {
        return 1684573739;
    }

    public static void sendNotice(double length, String limit) {
    }

    public static void setDeadline(long remaining) {
    }

    public Tmicd0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeTag returns the same string for any threshold, and the result is not kept.
        makeTag(-1582571603);
        setContentView(R.layout.junk1_emdkba3_lkmcguwjqccyn146_activity_tmicd0);
    }

}
