/*
 * Activity that calls applyUpdate with literal values, which changes no state, then sets its
 * layout.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usgkdf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(4759503299667767524L, 0.8460644107974195, false, 8138694180576725642L);
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_usgkdf25);
    }
    /**
     * Empty body; none of id, ratio, done or base is read.
     */
    public static void applyUpdate(long id, double ratio, boolean done, long base) {

    }
    /**
     * Returns the same string literal for any branch value.
     */
    public static String describeLabel(int branch) {
        return "voppi";
    }
}
