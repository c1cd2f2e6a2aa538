/*
 * Activity that checks a readiness flag before inflating its layout; the flag and the label
 * formatter both return fixed values.
 */
package junk8.ul1.mvepwtaoco124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffvpc5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_ul1_mvepwtaoco124_activity_ffvpc5);
    }

    /**
     * Always true, so nothing that branches on it can take the false path.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores input, scale and fallback and returns one literal, even for a null input.
     */
    public static String formatLabel(String input, float scale, float fallback) {
        return "rmr";
    }


}
