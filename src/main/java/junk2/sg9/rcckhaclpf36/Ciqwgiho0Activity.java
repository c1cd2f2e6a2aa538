/*
 * Displays one screen: onCreate calls setupDefaults with literal arguments, then inflates the
 * layout; setupDefaults has an empty body.
 */
package junk2.sg9.rcckhaclpf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciqwgiho0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupDefaults("egkjmwb", 0.3816388806554276, 782769460);
        setContentView(R.layout.junk2_sg9_rcckhaclpf36_activity_ciqwgiho0);
    }

    /**
     * Ignores all three parameters and returns one fixed string; scaleRatio below likewise returns
     * a constant float whatever its inputs are.
     */
    public static String buildLabel(double baseScore, String label, int salt) {
        return "arbrsxnr";
    }

    public static void setupDefaults(String name, double ratio, int count) {}

    public static float scaleRatio(float ratio, int count) {
        return 0.48471957F;
    }
}
