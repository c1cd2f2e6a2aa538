/*
 * Activity that sets its layout and then calls scaleBias, dropping the result; fetchName and
 * scaleBias return constants, and toggleMode does nothing with its flag.
 */
package junk9.typig0.proicpnaux135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcjuhx7Activity extends Activity {
    public static java.lang.String fetchName() {
        return "useo";
    }
    public static void toggleMode(boolean active) {
    }
    public static float scaleBias(float seed) {
        return 0.32052296f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_typig0_proicpnaux135_activity_bcjuhx7);
        scaleBias(0.64830846f);
    }
}
