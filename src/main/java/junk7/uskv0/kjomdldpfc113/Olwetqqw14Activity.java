/*
 * Calls isDirty before inflating its layout. Among its four statics, dispatchPing has an empty
 * body and the rest return fixed literals, so none of them keeps or shares state.
 */
package junk7.uskv0.kjomdldpfc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'olwetqqw14
 */
public class Olwetqqw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Olwetqqw14Activity.isDirty(0.5307115f, "abevg", 0.84483397f, 0.7277909875646604);
        setContentView(R.layout.junk7_uskv0_kjomdldpfc113_activity_olwetqqw14);
    }

    public static double readMargin() {
        return 0.438029426653773;
    }

    public static void dispatchPing(final double delay) {

    }

    /**
     * True for any range and weight, with a null label accepted because it is never read.
     */
    public static boolean isDirty(final float start, final String label, final float end, final double weight) {
        return true;
    }

    public static int computeRank(final long score, final int position, final double weight) {
        return 211053500;
    }
}
