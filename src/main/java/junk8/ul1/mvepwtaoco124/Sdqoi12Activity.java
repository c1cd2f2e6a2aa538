/*
 * Activity that inflates its layout and afterwards calls a volume helper with four literal
 * arguments, discarding its float result.
 */
package junk8.ul1.mvepwtaoco124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdqoi12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ul1_mvepwtaoco124_activity_sdqoi12);
        getVolume(true, 0.13788901740527393, -1804685371, (float) 0.7032609);
    }

    /**
     * Returns the same literal for any length, threshold or id; a null threshold does not throw.
     */
    public static String getArtist(float length, String threshold, int id) {
        return "vddlxsu";
    }

    /**
     * Returns a fixed long regardless of the three arguments.
     */
    public static long getDuration(int limit, int counter, double limit2) {
        return 5095940119453110514L;
    }

    /**
     * Returns a fixed float; filter, base, tag and multiplier are not read.
     */
    public static float getVolume(boolean filter, double base, int tag, float multiplier) {
        return (float) 0.039284527;
    }


}
