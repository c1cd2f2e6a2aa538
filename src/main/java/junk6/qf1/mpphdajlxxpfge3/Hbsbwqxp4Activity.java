/*
 * Shows one screen whose creation calls checkSetting before inflating the layout. The other static
 * helpers return fixed values and are not called from onCreate.
 */
package junk6.qf1.mpphdajlxxpfge3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbsbwqxp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSetting("wteuhsw", "msxaxx", "wjbac", 743074494);
        setContentView(R.layout.junk6_qf1_mpphdajlxxpfge3_activity_hbsbwqxp4);
    }

    /**
     * Like the other getters here, ignores its argument and returns a constant.
     */
    public static double getRatio(int value) {
        return 0.8426836552834704;
    }

    public static int getCount(long value, int count) {
        return -1141317585;
    }

    public static float getScale(long value, double factor, boolean flag) {
        return 0.6204255F;
    }

    /**
     * Returns true whatever the arguments; the call in onCreate discards it.
     */
    public static boolean checkSetting(String first, String second, String third, int value) {
        return true;
    }

    public static String getLabel(String text, float value) {
        return "iwcnlqdews";
    }
}
