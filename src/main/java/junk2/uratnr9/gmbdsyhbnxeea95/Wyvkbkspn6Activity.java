/*
 * Displays one screen after calling applyFilter, whose body is empty, with literal arguments;
 * computeOffset returns one fixed long.
 */
package junk2.uratnr9.gmbdsyhbnxeea95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyvkbkspn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.84463847F, 0.07864000964730367, 0.19875085081620225, true);
        setContentView(R.layout.junk2_uratnr9_gmbdsyhbnxeea95_activity_wyvkbkspn6);
    }

    public static void applyFilter(float rate, double min, double max, boolean flag) {}

    /**
     * Returns the same negative long whether up is true or false.
     */
    public static long computeOffset(boolean up) {
        return -5421909906487997678L;
    }
}
