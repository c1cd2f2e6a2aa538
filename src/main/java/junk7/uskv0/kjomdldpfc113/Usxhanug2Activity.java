/*
 * Calls computeLevel before inflating its layout. The five statics return literals and read none
 * of their parameters, so the level, bonus, accuracy, multiplier and label never vary with input.
 */
package junk7.uskv0.kjomdldpfc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'usxhanug2
 */
public class Usxhanug2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Usxhanug2Activity.computeLevel(-662736708, 8649843415358748815L);
        setContentView(R.layout.junk7_uskv0_kjomdldpfc113_activity_usxhanug2);
    }

    /**
     * No arithmetic on points or experience takes place, so extreme values such as
     * 8649843415358748815L cannot overflow.
     */
    public static int computeLevel(final int points, final long experience) {
        return 1688258268;
    }

    public static float readBonus(final String key) {
        return 0.8856299f;
    }

    public static double readAccuracy(final boolean strict) {
        return 0.5121933315136024;
    }

    public static float readMultiplier(final long start, final float factor, final long end) {
        return 0.9626901f;
    }

    public static String makeBadgeLabel(final long id, final boolean highlighted) {
        return "olpcddrxed";
    }
}
