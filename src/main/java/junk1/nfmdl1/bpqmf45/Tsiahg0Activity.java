/*
 * Activity that only calls super.onCreate and inflates one layout. Its four static helpers return
 * fixed booleans, a double or a long, ignore their arguments, and are not called from onCreate.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsiahg0Activity extends Activity {

    public static boolean isEventPinned(final long begin, final String label, final boolean pinned, final float weight) {
        return true;
    }

    /**
     * Returns false for any zoom, foo, bar and baz.
     */
    public static boolean isAllDay(final double zoom, final int foo, final int bar, final float baz) {
        return false;
    }

    public static double getEventOffset(final long widthMeasureSpec, final long yPos, final long geomID) {
        return 0.16885647922546176d;
    }

    public static long getReminderTime(final double minutes) {
        return -3941548146210273101L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs here, so the screen is just this layout.
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_tsiahg0);
    }

}
