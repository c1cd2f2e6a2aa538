/*
 * Displays one layout when created. isPositive always returns true, scaleBy and fetchIndex return
 * fixed numbers, and onCreate calls fetchIndex before setting the layout, dropping its int result.
 */
package junk5.rfllcd7.woqqdurm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjflde16Activity extends Activity {

    public static boolean isPositive(int flags, int code, boolean flag, int code2) {
        return true;
    }

    public static double scaleBy(long seed, double base) {
        return 0.9181747533592212;
    }

    public static int fetchIndex() {
        return 737216423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIndex();
        setContentView(R.layout.junk5_rfllcd7_woqqdurm21_activity_vjflde16);
    }
}
