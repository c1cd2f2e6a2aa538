/*
 * Displays one layout on creation. scoreRatio and isMatch return fixed values for any arguments,
 * and logPair has an empty body, so the logPair call that onCreate makes before setContentView
 * records nothing.
 */
package junk5.rfllcd7.woqqdurm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyays3Activity extends Activity {

    public static float scoreRatio(long seed, String label) {
        return 0.9053784f;
    }

    public static void logPair(float base, String label, double weight) {
    }

    public static boolean isMatch(String label, float base, String aux) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(0.7286325f, "cxqh", 0.4629872910964322);
        setContentView(R.layout.junk5_rfllcd7_woqqdurm21_activity_xyays3);
    }
}
