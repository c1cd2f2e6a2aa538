/*
 * Calls an empty clearBuffer before inflating this screen's layout; three helpers have empty
 * bodies and the other two return constants, and the class holds no fields.
 */
package junk4.wsjgsr6.xysqapd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Bndyfcxq7 screen.
 */
public class Bndyfcxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bndyfcxq7Activity.clearBuffer();
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_bndyfcxq7);
    }

    public static long peekDeadline() {
        return -2538235877602034105l;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns the same string for any limit.
     */
    public static String renderTag(int limit) {
        return "qntaoaih";
    }

    public static void pushSample(float bias, long stamp) {
    }

    public static void flushQueue() {
    }

}
