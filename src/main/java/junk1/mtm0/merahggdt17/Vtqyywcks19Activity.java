/*
 * Activity that calls computeCode once, drops its result, and then shows its layout.
 */
package junk1.mtm0.merahggdt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtqyywcks19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("aqqsle", 0.4999657547036781, false);
        setContentView(R.layout.junk1_mtm0_merahggdt17_activity_vtqyywcks19);
    }
    /**
     * Returns one fixed int whatever name, ratio or active hold; name is never read, so null does
     * not throw here.
     */
    public static int computeCode(String name, double ratio, boolean active) {
        return 150716398;
    }
}
