/*
 * Android screen that, when created, calls one static helper and then inflates its layout; the
 * three helpers each return a fixed constant and ignore their arguments.
 */
package junk9.nnbl7.dcmcibhot119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agruwm15Activity extends Activity {
    public static String buildLabel(boolean enabled, float ratio, double weight, int count) {
        return "kcl";
    }

    public static float scaleFactor(int count) {
        return 0.2175833f;
    }

    public static double computeScore(int count, float ratio, String label) {
        return 0.9169283513462925d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is not assigned, and it touches no state.
        computeScore(23076966, 0.59712744f, "nwhqapk");
        setContentView(R.layout.junk9_nnbl7_dcmcibhot119_activity_agruwm15);
    }
}
