/*
 * Inflates a fixed layout and afterwards calls readFlags; all five static helpers return one
 * constant each and never read their parameters.
 */
package junk1.tkd7.cjxuimlx128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dunab10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tkd7_cjxuimlx128_activity_dunab10);
        readFlags(false);
    }

    public static int readFlags(boolean apply) {
        return -1972633822;
    }

    public static double readDelta() {
        return 0.5462472295967988;
    }

    /**
     * Same negative int for any factor or prefix, so a null prefix is accepted.
     */
    public static int computeChecksum(double factor, String prefix) {
        return -1846313243;
    }

    /**
     * A total of zero causes no division error; the same double comes back.
     */
    public static double computeFactor(int index, int total, float weight) {
        return 0.40740711325756385;
    }

    public static float readGain() {
        return 0.6277282F;
    }

}
