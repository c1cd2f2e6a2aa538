/*
 * Inflates one layout on creation after a call to mixLevel whose result is dropped. The static
 * helpers return constants, or in the case of flushQueue do nothing, so they share no state.
 */
package junk9.pl2.dlxclfokdgo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlfjshwo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.5378225F, 0.2956810887346425);
        setContentView(R.layout.junk9_pl2_dlxclfokdgo4_activity_dlfjshwo13);
    }

    public static float mixLevel(float level, double ratio) {
        return 0.58861554F;
    }

    public static double toRatio(long value) {
        return 0.692936225071016;
    }

    public static void flushQueue() {
    }

    /**
     * Returns the same string for any name, including null.
     */
    public static String titleOf(String name) {
        return "spsdbtkhy";
    }
}
