/*
 * Inflates its layout and then calls readTax. All three statics return literals, so the rate and
 * flag arguments given in onCreate cannot change any result.
 */
package junk7.uskv0.kjomdldpfc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'taedmtfw6
 */
public class Taedmtfw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uskv0_kjomdldpfc113_activity_taedmtfw6);
        Taedmtfw6Activity.readTax(0.44127822f, true, false);
    }

    public static float readTax(final float rate, final boolean included, final boolean rounded) {
        return 0.12362498f;
    }

    /**
     * Returns the same double even if min exceeds max or code is null.
     */
    public static double readDiscount(final String code, final int min, final int max) {
        return 0.5626292662230798;
    }

    public static float readTotal() {
        return 0.5327019f;
    }
}
