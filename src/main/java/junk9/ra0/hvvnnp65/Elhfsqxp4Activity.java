/*
 * Displays one layout after calling buildTag; both helpers return fixed values and ignore their
 * inputs.
 */
package junk9.ra0.hvvnnp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elhfsqxp4Activity extends Activity {
    public static String buildTag(double value, boolean flag) {
        return "pwqppjmxt";
    }
    /**
     * Returns true for any key, even a null one, whatever the fallback.
     */
    public static boolean isSet(String key, boolean fallback) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.48690074637710157, true);
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_elhfsqxp4);
    }
}
