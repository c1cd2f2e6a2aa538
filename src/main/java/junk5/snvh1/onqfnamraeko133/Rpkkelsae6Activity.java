/*
 * Shows one screen: onCreate calls formatStatus with four literals and then inflates the layout.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpkkelsae6Activity extends Activity {
    /**
     * Returns the same string for any inputs, a null text included, because no parameter is used.
     */
    public static String formatStatus(float floatValue, String text, double doubleValue, boolean flag) { return "towatxoshk"; }
    public static long readDeadline() { return -6516774812563381528L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.8123316f, "gsl", 0.2819929039963627, true);
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_rpkkelsae6);
    }
}
