/*
 * Shows one screen: onCreate calls defaultLimit, ignores the int it returns, and then inflates the
 * layout.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiayl1Activity extends Activity {
    /**
     * Returns the same int on every call, and that int is negative.
     */
    public static int defaultLimit() { return -1101755414; }
    public static String pickSuffix(int number, int secondNumber, int thirdNumber) { return "dofd"; }
    /**
     * Returns one constant string even when text is null.
     */
    public static String buildKey(boolean flag, String text, long longValue, float floatValue) { return "vxytjif"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_qiayl1);
    }
}
