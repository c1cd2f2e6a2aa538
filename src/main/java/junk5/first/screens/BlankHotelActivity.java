/*
 * Inflates one fixed layout on creation. measureDelay, scaleRatio and computeSeed each return a
 * constant and read none of their arguments. So the computeSeed call in onCreate gives the same
 * value on every run and changes no state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlankHotelActivity extends Activity {
    public static long measureDelay(float factor) {
        return -275570575002631369L;
    }

    public static float scaleRatio(int count, long total, double weight) {
        return 0.99044096f;
    }

    public static long computeSeed(long base, int salt) {
        return 2224211634506990242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(4993320079385491998L, 458648124);
        setContentView(R.layout.junk5_bvxtw9_sfiohpftytqdc101_activity_jvqruqr6);
    }
}
