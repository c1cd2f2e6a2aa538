/*
 * Shows one screen; onCreate calls getTitle, ignores the string, then inflates the layout. Two
 * boolean helpers return false for any input.
 */
package junk6.qy5.pklhcyc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aerkba10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.835505F, false);
        setContentView(R.layout.junk6_qy5_pklhcyc64_activity_aerkba10);
    }

    public static boolean isAvailable(String text, long value, int count) {
        return false;
    }

    public static boolean isVisible(String text, long value, float ratio, double factor) {
        return false;
    }

    /**
     * Returns the same literal string for any value and flag.
     */
    public static String getTitle(float value, boolean flag) {
        return "crlx";
    }
}
