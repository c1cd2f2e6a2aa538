/*
 * Displays one screen after calling setBounds with a literal range; setBounds and reportValue have
 * empty bodies and computeLevel returns a fixed int.
 */
package junk2.uratnr9.gmbdsyhbnxeea95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwllol4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.07713800465838194, 0.5871712725604615);
        setContentView(R.layout.junk2_uratnr9_gmbdsyhbnxeea95_activity_rwllol4);
    }

    /**
     * Stores nothing, so min and max are neither validated nor kept.
     */
    public static void setBounds(double min, double max) {}

    public static int computeLevel(int progress) {
        return 854594703;
    }

    public static void reportValue(String event, double value) {}
}
