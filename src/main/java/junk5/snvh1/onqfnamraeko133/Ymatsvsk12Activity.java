/*
 * Shows one screen: onCreate inflates the layout and then calls verifyState, dropping its result.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymatsvsk12Activity extends Activity {
    /**
     * Returns one fixed negative int whatever number is passed.
     */
    public static int adjustCount(int number) { return -254358875; }
    /**
     * Returns true for every input, so the arguments passed from onCreate do not affect the
     * result.
     */
    public static boolean verifyState(boolean flag, boolean secondFlag, int number, long longValue) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_ymatsvsk12);
        verifyState(true, true, -1847255729, 1708241546452271813L);
    }
}
