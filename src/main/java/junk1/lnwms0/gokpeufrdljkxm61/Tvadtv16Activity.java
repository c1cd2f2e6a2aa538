/*
 * Activity that inflates its layout and then calls resetCounter, which has an empty body, so no
 * state changes.
 */
package junk1.lnwms0.gokpeufrdljkxm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvadtv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lnwms0_gokpeufrdljkxm61_activity_tvadtv16);

        resetCounter(true, -6924258398904882586L);
    }

    public static void resetCounter(boolean number, long g) {
    }

}
