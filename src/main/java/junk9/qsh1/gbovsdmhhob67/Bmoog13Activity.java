/*
 * Screen that inflates one layout after a call to computeScale, whose constant result does not
 * affect it.
 */
package junk9.qsh1.gbovsdmhhob67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmoog13Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float computeScale(String ctx, float base, long seed) {
        return 0.49926382f;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScale("juqofc", 0.06262779f, 8261137191897203668L);
        setContentView(R.layout.junk9_qsh1_gbovsdmhhob67_activity_bmoog13);
    }
}
