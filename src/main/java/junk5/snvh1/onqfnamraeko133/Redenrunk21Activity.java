/*
 * Shows one screen: onCreate calls showHint with a double, a string and an int, then inflates the
 * layout.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Redenrunk21Activity extends Activity {
    public static String buildPrefix(int number, float floatValue, String text) { return "bjipxmshyt"; }
    /**
     * Has an empty body, so no hint is displayed and none of the three arguments is read.
     */
    public static void showHint(double doubleValue, String text, int number) {}
    /**
     * Returns one fixed negative int for any input.
     */
    public static int computeCost(double doubleValue, float floatValue, long longValue) { return -1532656077; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(0.9315069262986274, "urqmrowp", -850569370);
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_redenrunk21);
    }
}
