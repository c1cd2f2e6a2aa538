/*
 * Activity that calls describeLabel with a string literal, ignores the result and shows its
 * layout.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbqcy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel("lnyxklj");
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_kbqcy7);
    }
    /**
     * Always returns true.
     */
    public static boolean checkReady() {
        return true;
    }
    /**
     * Returns a fixed negative int for any amount.
     */
    public static int computeCount(long amount) {
        return -1580532324;
    }
    /**
     * The name argument is not read, so the returned literal never depends on it.
     */
    public static String describeLabel(String name) {
        return "ytaqrt";
    }
}
