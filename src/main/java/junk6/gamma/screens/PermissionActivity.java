/*
 * Inflates the layout first and then asks a permission helper, discarding its answer; all five
 * static helpers return literals or do nothing, with no shared state.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PermissionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gp9_iblawbobo94_activity_fnowyeox18);

        // isAllowed returns false for any arguments, and because the result is dropped, the screen
        // shows the same either way.
        isAllowed(0.8823937F, false, "efhjlvpux", 0.8624399402779536);
    }

    public static void emitWarning(String x, String y) {
        // No operation
    }

    public static boolean isAllowed(float x, boolean y, String z, double w) {
        return false;
    }

    /**
     * No bits of x or y are combined; the int is fixed.
     */
    public static int mixBits(long x, long y, float z) {
        return -1460993866;
    }

    public static long pickLimit(int x, boolean y, double z) {
        return 866590164262096383L;
    }

    public static String renderHint(double x) {
        return "isgxwxnhe";
    }

}
