/*
 * Activity that calls calcWeight before inflating its layout, while toggleAlerts and parseStamp
 * are not invoked during creation.
 */
package junk9.ai0.legcjicgtgut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Felhkync3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcWeight(false, -6794462833721716069L, true, 0.7692293452585903);
        setContentView(R.layout.junk9_ai0_legcjicgtgut46_activity_felhkync3);
    }

    public static void toggleAlerts(boolean enabled) {

    }

    /**
     * Returns a fixed long without consulting text or fallback, so a null text causes no
     * exception.
     */
    public static long parseStamp(String text, long fallback) {
        return -593899961623066659L;
    }

    /**
     * The clamp and normalize flags do not change the result, and the same float is returned each
     * time.
     */
    public static float calcWeight(boolean normalize, long value, boolean clamp, double factor) {
        return 0.26687878f;
    }
}
