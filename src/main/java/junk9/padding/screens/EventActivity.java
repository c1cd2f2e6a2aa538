/*
 * A screen whose creation only inflates its layout. Its three static helpers are not called from
 * onCreate, and each either does nothing or returns a constant.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {

    /**
     * The body is empty, so no event is stored and a null name causes no error.
     */
    public static void recordEvent(String name, long stamp, boolean flag) {
    }

    /**
     * Returns the same float for any pair; no division is done, so a zero second value raises
     * nothing.
     */
    public static float ratioOfPair(int first, int second) {
        return 0.6806254F;
    }

    public static String describeSpan(double value, long start, boolean flag, long end) {
        return "jsbbres";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sevie3_xlfsj127_activity_qusexybuo22);
    }
}
