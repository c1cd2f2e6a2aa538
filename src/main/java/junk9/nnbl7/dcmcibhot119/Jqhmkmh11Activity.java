/*
 * Android screen with five static helpers returning fixed values or doing nothing; onCreate calls
 * describeState once, then inflates its layout.
 */
package junk9.nnbl7.dcmcibhot119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqhmkmh11Activity extends Activity {
    /**
     * Accepts every name, null or empty included, since the parameter is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static String describeState(int count, float ratio, boolean enabled, boolean visible) {
        return "yqynb";
    }

    public static String captionFor(int count) {
        return "mnghf";
    }

    /**
     * No body, so nothing is logged or kept.
     */
    public static void logEvent(double value, String label) {
    }

    public static long countUnits(double weight, String label, float ratio) {
        return 6558373558191072034L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(1543695312, 0.8507934f, false, true);
        setContentView(R.layout.junk9_nnbl7_dcmcibhot119_activity_jqhmkmh11);
    }
}
