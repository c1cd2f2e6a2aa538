/*
 * An Android screen that calls resolveCount, then sets its layout. Both static helpers ignore
 * their inputs: resolveCount gives one fixed int even when min exceeds max, and describeIndex
 * gives one fixed string for any count.
 */
package junk1.voyq8.pgxnf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dslulr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCount(0.82544607f, false, -620511126, 98687098);
        setContentView(R.layout.junk1_voyq8_pgxnf125_activity_dslulr10);
    }

    public static String describeIndex(int count) {
        return "idmavb";
    }

    public static int resolveCount(float intensity, boolean flag, int min, int max) {
        return 841784541;
    }
}
