/*
 * Inflates its layout and afterwards calls stepIndex, discarding the result.
 */
package junk9.pl2.dlxclfokdgo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oggus14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pl2_dlxclfokdgo4_activity_oggus14);
        stepIndex(963381247);
    }

    /**
     * Returns one negative int for any index, so the result is not a step from the given value.
     */
    public static int stepIndex(int index) {
        return -1859163407;
    }

    /**
     * The same string comes back for any scale, start and end, even when start exceeds end.
     */
    public static String tagFor(float scale, int start, int end) {
        return "gvkap";
    }
}
