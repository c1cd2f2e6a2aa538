/*
 * Calls flushLog, whose body is empty, and then sets the layout. wrapText, lastStamp and textFor
 * return fixed values, and noteTime records nothing.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmfmmgeg4Activity extends Activity {

    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        flushLog();
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_rmfmmgeg4);
    }

    /**
     * The message is not part of the result; a null msg still yields the same string.
     */
    public static String wrapText(String msg) {
        return "rvpkni";
    }

    public static void noteTime(long stamp, double weight) {
    }

    public static long lastStamp() {
        return 2394360742628125880L;
    }

    public static void flushLog() {
    }

    public static String textFor(float weight) {
        return "jsioyya";
    }
}
