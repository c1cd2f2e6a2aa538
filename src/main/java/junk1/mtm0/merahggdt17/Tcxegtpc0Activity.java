/*
 * Activity that inflates one layout; onCreate calls computeCode with literal arguments, ignores
 * the int it returns, then sets the content view.
 */
package junk1.mtm0.merahggdt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcxegtpc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; an Activity that skips it fails at launch.
        super.onCreate(savedInstanceState);
        computeCode(0.010114908f, -8146043575669068176L, -114831139, "ajcqnc");
        setContentView(R.layout.junk1_mtm0_merahggdt17_activity_tcxegtpc0);
    }
    public static String describeLabel() {
        return "ovsrgpd";
    }
    /**
     * Ignores all four arguments and always returns the same int constant.
     */
    public static int computeCode(float value, long id, int index, String name) {
        return 153514594;
    }
}
