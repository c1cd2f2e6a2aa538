/*
 * A screen that shortens a fixed text during creation and then shows its layout. The label helpers
 * return fixed values.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShortLabelActivity extends Activity {

    public static String longLabel(int code, float ratio, long stamp, boolean flag) {
        return "kfrftlskrm";
    }

    /**
     * Returns a fixed float without clamping value to any range.
     */
    public static float clampLevel(float value, boolean flag, int index) {
        return 0.9989264F;
    }

    public static float toLevelRatio(boolean flag, String label) {
        return 0.14663267F;
    }

    /**
     * Returns the same four-character string regardless of text or count, so a negative count such
     * as -34796543 raises no error.
     */
    public static String shortLabel(String text, int count) {
        return "dhmt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortLabel("wcpekqnje", -34796543);
        setContentView(R.layout.junk9_sevie3_xlfsj127_activity_qcjluldpv10);
    }
}
