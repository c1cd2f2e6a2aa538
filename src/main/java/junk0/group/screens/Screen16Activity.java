/*
 * Activity that only inflates its layout on creation; its four static helpers are not called from
 * onCreate, and each returns a fixed value, ignoring all arguments.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

    //region LIFECYCLE METHODS

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_na8_fukkvpdrfk85_activity_vativ16);
    }

    //endregion

    //region HELPER METHODS

    public static int mapIndex(boolean flag, int i, float a) {
        return -1953533277;
    }

    public static int pickSlot(boolean flag, String s, float a) {
        return 345280154;
    }

    /**
     * The same string comes back for any double, flag and long, NaN included.
     */
    public static String labelFor(double d, boolean flag, long l) {
        return "fdswddrusj";
    }

    public static int bucketOf(double d, float a, String s) {
        return -2119577446;
    }

    //endregion

}
