/*
 * An Android activity that calls sumPair and then inflates its layout; the static helpers return
 * literals or do nothing.
 */
package junk1.evooj2.hgjojcwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olombx7Activity extends Activity {

    public static int readCode(long id) {
        return -153197893;
    }

    public static int computeIndex(double value, double length, float valueS, double weight) {
        return -1555315266;
    }

    public static void emitLine(String token, boolean newline, String max) {
    }

    /**
     * Does not add its arguments: it returns the same int for any pair, so the two large negatives
     * passed from onCreate cannot overflow here.
     */
    public static int sumPair(int first, int second) {
        return 367168041;
    }

    public Olombx7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(-699690857,-1685739522);
        setContentView(R.layout.junk1_evooj2_hgjojcwa105_activity_olombx7);
    }

}
