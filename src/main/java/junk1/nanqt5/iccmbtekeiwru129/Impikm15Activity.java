/*
 * Activity that sets its layout first and then calls checkFlag, dropping the false it returns.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Impikm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_impikm15);
        // checkFlag touches no view, so calling it after setContentView leaves the screen as
        // inflated.
        checkFlag(943369115);
    }
    /**
     * Returns one string literal; origin and name are ignored.
     */
    public static String describeLabel(String origin, String name) {
        return "ipuiapb";
    }
    public static int computeCount() {
        return -1447244058;
    }
    public static boolean checkFlag(int index) {
        return false;
    }
    /**
     * Empty body; neither argument is read.
     */
    public static void applyUpdate(float speed, String name) {

    }
}
