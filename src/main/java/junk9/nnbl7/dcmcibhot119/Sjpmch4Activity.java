/*
 * Android screen that calls offsetTotal once during creation and then inflates its layout; all
 * three helpers return constants and read none of their parameters.
 */
package junk9.nnbl7.dcmcibhot119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjpmch4Activity extends Activity {
    public static String labelFor(String name, boolean enabled, float ratio) {
        return "kxqoj";
    }

    public static int indexOfItem(String name, boolean enabled) {
        return -987238907;
    }

    public static long offsetTotal(int count, long offset, boolean enabled) {
        return -6629222333527422483L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arithmetic happens, so the large offset cannot overflow.
        offsetTotal(231841620, 4951923735757781390L, true);
        setContentView(R.layout.junk9_nnbl7_dcmcibhot119_activity_sjpmch4);
    }
}
