/*
 * Displays one layout when created. scaleRatio, isLocked and baseLimit each return a constant
 * whatever they are given, and applyShift has an empty body. onCreate calls baseLimit before
 * setContentView and does not keep the returned double.
 */
package junk5.rfllcd7.woqqdurm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urtaycn5Activity extends Activity {

    public static float scaleRatio(float weight, float scale, String label, boolean flag) {
        return 0.80378276f;
    }

    public static void applyShift(int flags, float delta, float threshold, int code2) {
    }

    public static boolean isLocked(String label, boolean flag, long seed, boolean aux) {
        return false;
    }

    public static double baseLimit() {
        return 0.5664275557524766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLimit();
        setContentView(R.layout.junk5_rfllcd7_woqqdurm21_activity_urtaycn5);
    }
}
