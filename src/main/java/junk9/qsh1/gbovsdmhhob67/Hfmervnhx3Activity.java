/*
 * Displays one layout; onCreate calls updateLevel before setContentView, and since no helper reads
 * its arguments or holds state, that order does not matter.
 */
package junk9.qsh1.gbovsdmhhob67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfmervnhx3Activity extends Activity {
    /**
     * Empty body: any event and time passed in do nothing.
     */
    public static void logEvent(String event, long time) {
    }
    public static long readSerial() {
        return -7071198560043073119L;
    }
    public static int compareKeys(String left, String right) {
        return -1836242271;
    }
    public static long readTimestamp() {
        return 1133206830348314819L;
    }
    public static void updateLevel(int level, float factor) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(1672603529, 0.18093365f);
        setContentView(R.layout.junk9_qsh1_gbovsdmhhob67_activity_hfmervnhx3);
    }
}
