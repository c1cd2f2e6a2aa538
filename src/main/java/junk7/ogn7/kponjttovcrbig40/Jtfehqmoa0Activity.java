/*
 * Activity that calls getJumpOffset with literal arguments and then sets its layout; both helpers
 * keep no state.
 */
package junk7.ogn7.kponjttovcrbig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtfehqmoa0Activity extends Activity {
    /**
     * Returns a fixed long; neither time nor flag shifts the value.
     */
    public static long getJumpOffset(long time, boolean flag) { return 5684105378056994868L; }
    /**
     * The body is empty, so nothing is written for any text or count.
     */
    public static void logJump(String text, int count, String otherText) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getJumpOffset(817422214905229911L, false);
        setContentView(R.layout.junk7_ogn7_kponjttovcrbig40_activity_jtfehqmoa0);
    }
}
