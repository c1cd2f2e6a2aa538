/*
 * Shows one layout and then calls computeOffset. All three helpers return constants, and two of
 * them take no arguments at all.
 */
package junk4.odkjw6.mjujukbhr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwpquxvly20Activity extends Activity {

    @SuppressWarnings("unused")
	public static int pickSize() {
        int result = -563513975;
        return result;
    }

    @SuppressWarnings("unused")
	public static String buildTitle() {
        String result = "qujwsov";
        return result;
    }

    /**
     * Returns the same float whatever text and flag are given, null text included.
     */
    @SuppressWarnings("unused")
	public static float computeOffset(String text, boolean enabled) {
        float result = 0.41732198f;
        return result;
    }

    public Hwpquxvly20Activity() {
    }

    /**
     * The layout is set before the helper call, which leaves no trace.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_odkjw6_mjujukbhr72_activity_hwpquxvly20);
        Hwpquxvly20Activity.computeOffset("uhpypklttx", false);
    }
}
