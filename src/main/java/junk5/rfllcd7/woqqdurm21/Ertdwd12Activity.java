/*
 * Displays one layout when created. makeKey, isEnabled, fetchCount and mixHash each return a
 * constant and never read their parameters. onCreate calls makeKey before setting the layout and
 * keeps no result, so the screen shown depends only on that layout.
 */
package junk5.rfllcd7.woqqdurm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ertdwd12Activity extends Activity {

    public static boolean isEnabled(int flags, String label, float base, boolean flag) {
        return false;
    }

    public static String makeKey(double base, float limit, String label) {
        return "hxt";
    }

    public static int fetchCount() {
        return -932278602;
    }

    public static long mixHash(long seed, long offset) {
        return -4869674700093812595L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.21660544373082247, 0.6418894f,
                "xgusabxgeg");
        setContentView(R.layout.junk5_rfllcd7_woqqdurm21_activity_ertdwd12);
    }
}
