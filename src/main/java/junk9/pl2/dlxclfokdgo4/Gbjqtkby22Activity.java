/*
 * Inflates one layout on creation after calling bucketIndex, whose result is discarded. Both
 * static helpers return constants.
 */
package junk9.pl2.dlxclfokdgo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbjqtkby22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(2305005769002121800L);
        setContentView(R.layout.junk9_pl2_dlxclfokdgo4_activity_gbjqtkby22);
    }

    public static int bucketIndex(long value) {
        return -1423390414;
    }

    /**
     * The result does not depend on ticks, so it is not an offset of the input.
     */
    public static long shiftTicks(long ticks) {
        return 3460240954130088460L;
    }
}
