/*
 * Shows one layout on creation and nothing else. Its three static helpers are not called here and
 * depend on no input.
 */
package junk4.kdyxp7.fiqkantgwxpm35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exspc0Activity extends Activity {

    /**
     * Has an empty body, so calling it with any numbers does nothing.
     */
    @SuppressWarnings("unused")
	public static void tuneAmount(int number, int otherNumber, long value) {
    }

    @SuppressWarnings("unused")
	public static float pickWeight() {
        float result = 0.35447806f;
        return result;
    }

    @SuppressWarnings("unused")
	public static int scoreDraft(long value, String text, String otherText) {
        int result = -1178189005;
        return result;
    }

    public Exspc0Activity() {
    }

    /**
     * Only the superclass setup and the layout inflation run here, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdyxp7_fiqkantgwxpm35_activity_exspc0);
    }
}
