/*
 * Inflates one layout after calling measureScale and ignoring its result; the three static helpers
 * hold no state and return fixed numbers.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.8381061f, "uifesgun");
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_xwgxc2);
    }

    public static double measureScale(float scale, String text) {
        return 0.1442299384727408;
    }

    /**
     * Returns the same int for any code and for null strings.
     */
    public static int resolveCode(int code, String first, String second) {
        return 1965400228;
    }

    public static long computeOffset(boolean flag, long base, int offset) {
        return -8257460800836022123L;
    }
}
