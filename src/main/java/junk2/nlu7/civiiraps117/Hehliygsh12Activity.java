/*
 * Android activity that inflates its layout on creation; both static helpers return a constant, so
 * currentTicks gives the same long on every call.
 */
package junk2.nlu7.civiiraps117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hehliygsh12Activity extends Activity {

    public static long currentTicks() {
        long result = -8199931335334416246L;

        return result;
    }

    public static int selectMode(boolean preferred) {
        int result = 192449051;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectMode yields the same int for true or false.
        selectMode(true);
        setContentView(R.layout.junk2_nlu7_civiiraps117_activity_hehliygsh12);
    }
}
