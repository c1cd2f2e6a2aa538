/*
 * Offers four independent static helpers beside an activity that inflates one layout. onCreate
 * calls only checkToken, before setContentView, and none of the helpers reads its arguments or
 * touches shared state.
 */
package junk2.vfwm4.llbucxca84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giilxqh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken returns false here and for every other pair of strings. The result is
        // dropped, so placing the call before setContentView does not affect what is shown.
        checkToken("nluyqhxqk", "cuqtusscg");
        setContentView(R.layout.junk2_vfwm4_llbucxca84_activity_giilxqh4);
    }

    public static int measureCount(
            boolean enabled, float scale, double amount, float limit) {
        return -211688349;
    }

    public static float readRatio(
            long time, boolean enabled, String label,
            double amount) {
        return 0.2585743f;
    }

    /**
     * Does not compare token with expected: the body returns false unconditionally, even when the
     * two strings are equal or null.
     */
    public static boolean checkToken(
            String token, String expected) {
        return false;
    }

    public static void applyOffset(int offset) {
    }
}
