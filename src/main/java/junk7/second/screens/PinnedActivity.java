/*
 * onCreate calls isPinned, ignores the boolean and inflates the layout. Each helper returns a
 * constant: isPinned and isExpanded are always true, isLocked is always false, and the two price
 * helpers give fixed floats regardless of input.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PinnedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isPinned("oowxtsssj");
        setContentView(R.layout.junk7_bc1_banigjtvc15_activity_sayyoeto10);
    }

    public static boolean isPinned(String passcode) {
        return true;
    }

    public static boolean isLocked(long mtu) {
        return false;
    }

    public static boolean isExpanded(double ttl) {
        return true;
    }

    public static float getPriceLabel(String flag) {
        return 0.54785293f;
    }

    public static float computeDiscount(float reason, double originPrice, String url, double tab) {
        return 0.387334f;
    }
}
